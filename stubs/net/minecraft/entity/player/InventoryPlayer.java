/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** The player's 36 main slots; adding fails when every slot is taken. */
public class InventoryPlayer {
    public final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

    /**
     * Never merges into partly filled stacks, unlike Minecraft.
     */
    public boolean func_70441_a(ItemStack stack) {
        for (int slot = 0; slot < mainInventory.size(); slot++) {
            if (mainInventory.get(slot).func_190926_b()) {
                mainInventory.set(slot, stack.func_77946_l());
                stack.setCount(0);
                return true;
            }
        }
        return false;
    }
}
