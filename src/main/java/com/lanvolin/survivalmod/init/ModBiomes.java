/*
 * Creates the gold coin biome and registers it with Forge. It is tagged dead, dry and wasteland,
 * listed among the desert biomes, and allowed as a spawn biome.
 */
package com.lanvolin.survivalmod.init;

import com.lanvolin.survivalmod.world.biomes.BiomeGoldCoin;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBiomes {
    public static final Biome GOLD_COIN_BIOME = new BiomeGoldCoin();

    public static void registerBiomes() {
        initBiome(GOLD_COIN_BIOME, "Gold Coin Biome", BiomeManager.BiomeType.DESERT, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.DRY, BiomeDictionary.Type.WASTELAND);
    }

    /**
     * The registry name has to be set before the register call, because Forge refuses entries
     * without one; registerBiomes ignores the returned biome.
     */
    private static Biome initBiome(Biome biome, String name, BiomeManager.BiomeType btype, BiomeDictionary.Type... types) {
        biome.setRegistryName(name);
        ForgeRegistries.BIOMES.register(biome);

        BiomeDictionary.addTypes(biome, types);
        BiomeManager.addBiome(btype, new BiomeManager.BiomeEntry(biome, 0));
        BiomeManager.addSpawnBiome(biome);

        return biome;
    }
}
