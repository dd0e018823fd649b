/*
 * Stone-like block with stone sounds, hardness 4, resistance 9 and pickaxe harvest level 1, shown
 * on the given creative tab.
 */
package com.lanvolin.survivalmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockRock extends BlockBase {
    public BlockRock(String name, Material mat, CreativeTabs tab) {
        super(name, mat);

        setSoundType(SoundType.STONE);
        setCreativeTab(tab);
        setHardness(4.0f);

        setResistance(9f);

        setHarvestLevel("pickaxe", 1);
    }
}
