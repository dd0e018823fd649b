/*
 * Biome layer that turns a whole world into one biome. getInts returns a cell array for the
 * requested area, with every cell set to the gold coin biome's numeric id. The world type and
 * settings given to the constructor are not kept.
 */
package com.lanvolin.survivalmod.world.types.layer;

import com.lanvolin.survivalmod.init.ModBiomes;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

public class GenLayerCustom extends GenLayer {

    public GenLayerCustom(long seed, GenLayer parent, WorldType type, ChunkGeneratorSettings settings) {
        super(seed);
        this.parent = parent;
    }

    @Override
    public int[] getInts(int areaX, int areaY, int areaWidth, int areaHeight) {
        // The array comes from IntCache's pool rather than a new allocation on each call.
        int[] ints = IntCache.getIntCache(areaWidth * areaHeight);
        // Looked up on each call from the registered biome, so that biome must be registered
        // before world generation asks this layer for ids.
        int biomeId = Biome.getIdForBiome(ModBiomes.GOLD_COIN_BIOME);

        // Every cell is the gold coin biome; the parent layer is not read.
        for (int i = 0; i < ints.length; i++) {
            ints[i] = biomeId;
        }

        return ints;
    }
}
