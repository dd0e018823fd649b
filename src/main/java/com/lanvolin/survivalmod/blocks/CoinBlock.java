/*
 * Metal-sounding block with hardness 5 and resistance 10, harvested with a pickaxe of level 1 or
 * above. BlockBase queues it and its item for registration.
 */
package com.lanvolin.survivalmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CoinBlock extends BlockBase {
    public CoinBlock(String name, Material material, CreativeTabs tab) {
        super(name, material);

        setSoundType(SoundType.METAL);
        setCreativeTab(tab);
        setHardness(5.0f);

        setResistance(10f);

        setHarvestLevel("pickaxe", 1);
    }
}
