package com.lanvolin.survivalmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Ore block that layers its own sound, tab, hardness and harvest tool on top of BlockBase
 * registration.
 */
public class BlockOre extends BlockBase {
    public BlockOre(String name, Material material, CreativeTabs tab) {
        super(name, material);

        setSoundType(SoundType.STONE);
        setCreativeTab(tab);
        setHardness(3.0f);

        setResistance(5f);

        // Needs a pickaxe of level 2 (iron) or higher to drop.
        setHarvestLevel("pickaxe", 2);
    }
}
