/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockPortal;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla blocks the mods use, and the few a run needs as input, registered under minecraft:. */
public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Material.AIR));
    public static final Block STONE = register("stone", new Block(Material.ROCK));
    public static final Block OBSIDIAN = register("obsidian", new Block(Material.ROCK));
    public static final Block PLANKS = register("planks", new Block(Material.WOOD));
    public static final Block field_150335_W = register("tnt", new Block(Material.TNT));
    public static final Block field_150321_G = register("web", new Block(Material.WEB));
    public static final Block field_150329_H = register("tallgrass", new Block(Material.VINE));
    public static final BlockFire field_150480_ab = register("fire", new BlockFire());
    public static final BlockPortal field_150427_aO = register("portal", new BlockPortal());

    static {
        field_150480_ab.func_149715_a(1.0F);
        field_150480_ab.setFireInfo(PLANKS, 20);
        field_150480_ab.setFireInfo(field_150335_W, 100);
        field_150480_ab.setFireInfo(field_150329_H, 100);
    }

    private static <T extends Block> T register(String name, T block) {
        block.setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
