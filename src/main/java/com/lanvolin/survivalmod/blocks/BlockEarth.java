/*
 * Ground-type block with dirt sounds, hardness 0.9, resistance 4 and shovel harvest level 1, on
 * which any plant can grow.
 */
package com.lanvolin.survivalmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

public class BlockEarth extends BlockBase {
    public BlockEarth(String name, Material material, CreativeTabs tab) {
        super(name, material);
        setCreativeTab(tab);
        setSoundType(SoundType.GROUND);
        setHardness(0.9f);

        setResistance(4f);

        setHarvestLevel("shovel", 1);
    }

    /**
     * Returns true whatever the state, side or plant, so every plant that checks its soil through
     * this method accepts the block.
     */
    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        return true;
    }//I CAN GROW STUFF!
}
