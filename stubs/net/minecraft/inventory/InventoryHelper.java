/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper {
    /** Drops a non-empty stack into the world as one item entity. */
    public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
        if (!stack.func_190926_b()) {
            // Minecraft splits it into randomly placed parts.
            world.func_72838_d(new EntityItem(world, x, y, z, stack.func_77946_l()));
        }
    }
}
