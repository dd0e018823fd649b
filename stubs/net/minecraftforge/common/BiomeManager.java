/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/** Keeps the biomes added to each climate list, with their weights, and the biomes a world may spawn in. */
public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
    public static final List<Biome> SPAWN_BIOMES = new ArrayList<>();

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        BIOMES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
    }

    /**
     * Returns the live list; Forge returns a copy and preloads vanilla biomes.
     */
    public static List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.getOrDefault(type, new ArrayList<>()); }

    public static void addSpawnBiome(Biome biome) {
        if (!SPAWN_BIOMES.contains(biome)) {
            SPAWN_BIOMES.add(biome);
        }
    }

    public enum BiomeType { DESERT, WARM, COOL, ICY }

    public static class BiomeEntry {
        public final Biome biome;
        public final int itemWeight;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
