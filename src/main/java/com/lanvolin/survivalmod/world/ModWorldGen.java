package com.lanvolin.survivalmod.world;

import com.lanvolin.survivalmod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {

    /**
     * Runs in any dimension, but only stone is ever replaced.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        IBlockState ore = ModBlocks.GOLD_COIN_ORE.getDefaultState();

        // 8 veins per chunk, starting between y 5 and 40.
        for (int i = 0; i < 8; i++) {
            int x = chunkX * 16 + random.nextInt(16);
            // nextInt(36) yields 0 to 35, so the start y is 5 to 40 inclusive.
            int y = 5 + random.nextInt(36);
            int z = chunkZ * 16 + random.nextInt(16);
            generateVein(world, random, chunkX, chunkZ, new BlockPos(x, y, z), ore, 6);
        }
    }

    private void generateVein(World world, Random random, int chunkX, int chunkZ, BlockPos start, IBlockState state, int size) {
        BlockPos pos = start;
        // Each step moves at most one block on each axis; only stone inside this chunk is replaced,
        // so a vein never writes into (and forces the generation of) a neighbouring chunk.
        for (int i = 0; i < size; i++) {
            // The shift floors negative coordinates, so x = -1 lands in chunk -1, where dividing
            // by 16 would give 0.
            boolean inChunk = pos.getX() >> 4 == chunkX && pos.getZ() >> 4 == chunkZ;
            if (inChunk && world.getBlockState(pos).getBlock() == Blocks.STONE) {
                world.setBlockState(pos, state);
            }
            // Each offset is -1, 0 or 1, so six placements stay within 5 blocks of the start on
            // every axis.
            pos = pos.add(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
        }
    }
}
