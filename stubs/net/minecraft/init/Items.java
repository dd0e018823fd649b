/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items the mods use, registered under minecraft:. */
public class Items {
    public static final Item AIR = register("air");
    public static final Item field_151123_aH = register("slime_ball");
    public static final Item field_151078_bh = register("rotten_flesh");
    public static final Item field_151116_aA = register("leather");
    public static final Item field_151042_j = register("iron_ingot");
    public static final Item GOLD_NUGGET = register("gold_nugget");

    private static Item register(String name) {
        Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
