/*
 * Defines a rain-free, fairly flat biome surfaced with the mod's gold coin grass over gold coin
 * dirt. It has sparse trees and a spawn list that replaces all inherited spawns.
 */
package com.lanvolin.survivalmod.world.biomes;

import com.lanvolin.survivalmod.init.ModBlocks;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.biome.Biome;

public class BiomeGoldCoin extends Biome {

    public BiomeGoldCoin() {
        super(new Biome.BiomeProperties("Gold Coin Biome")
                .setBaseHeight(0.05F)
                .setHeightVariation(0.14F)
                .setRainDisabled()
        );

        // The top block forms the surface layer, and the filler block sits directly beneath it.
        this.topBlock = ModBlocks.GOLD_COIN_GRASS.getDefaultState();
        this.fillerBlock = ModBlocks.GOLD_COIN_DIRT.getDefaultState();

        // One tree per chunk and no flowers or tall grass keep the surface sparse.
        this.decorator.treesPerChunk = 1;
        this.decorator.flowersPerChunk = 0;
        this.decorator.grassPerChunk = 0;

        // All inherited lists are cleared first so only the entries added below can spawn, which
        // leaves cave and water creatures empty.
        spawnableCaveCreatureList.clear();
        spawnableCreatureList.clear();
        spawnableMonsterList.clear();
        spawnableWaterCreatureList.clear();

        // The arguments are weight, minimum group and maximum group; for example, chickens get 9
        // of the total creature weight of 20.
        this.spawnableCreatureList.add(new SpawnListEntry(EntityChicken.class, 9, 1, 3));
        this.spawnableCreatureList.add(new SpawnListEntry(EntitySheep.class, 5, 1, 4));
        this.spawnableCreatureList.add(new SpawnListEntry(EntityCow.class, 6, 1, 4));

        // Each monster spawns alone; spiders get 7 of the total weight of 27.
        this.spawnableMonsterList.add(new SpawnListEntry(EntityZombie.class, 10, 1, 1));
        this.spawnableMonsterList.add(new SpawnListEntry(EntitySkeleton.class, 10, 1, 1));
        this.spawnableMonsterList.add(new SpawnListEntry(EntitySpider.class, 7, 1, 1));
    }
}
