/*
 * World type that makes the whole world one gold coin biome through a single-biome provider. It
 * keeps WorldType's default chunk generator and hands biome layer creation to GenLayerCustom.
 */
package com.lanvolin.survivalmod.world.types;

import com.lanvolin.survivalmod.init.ModBiomes;
import com.lanvolin.survivalmod.world.types.layer.GenLayerCustom;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.layer.GenLayer;

public class WTypeGoldCoin extends WorldType {

    public WTypeGoldCoin() {
        super("Gold Coin World");
    }

    @Override
    public BiomeProvider getBiomeProvider(World world) {
        // Every position resolves to this one biome regardless of seed.
        return new BiomeProviderSingle(ModBiomes.GOLD_COIN_BIOME);
    }

    @Override
    public IChunkGenerator getChunkGenerator(World world, String generatorOptions) {
        // This override adds no behaviour and returns the inherited generator unchanged.
        return super.getChunkGenerator(world, generatorOptions);
    }

    @Override
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, ChunkGeneratorSettings chunkSettings) {
        // The seed, parent layer, this world type and chunk settings all pass straight through to
        // the custom layer.
        return new GenLayerCustom(worldSeed, parentLayer, this, chunkSettings);
    }
}
