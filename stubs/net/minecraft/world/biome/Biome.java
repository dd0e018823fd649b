/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A biome's properties, surface blocks, decorator counts and spawn lists; it generates nothing itself. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    private final String biomeName;
    private final float baseHeight;
    private final float heightVariation;
    private final boolean enableRain;
    public IBlockState topBlock = Blocks.STONE.func_176223_P();
    public IBlockState fillerBlock = Blocks.STONE.func_176223_P();
    public BiomeDecorator decorator = new BiomeDecorator();
    protected List<SpawnListEntry> spawnableMonsterList = new ArrayList<>();
    protected List<SpawnListEntry> spawnableCreatureList = new ArrayList<>();
    protected List<SpawnListEntry> spawnableWaterCreatureList = new ArrayList<>();
    protected List<SpawnListEntry> spawnableCaveCreatureList = new ArrayList<>();

    public Biome(BiomeProperties properties) {
        this.biomeName = properties.biomeName;
        this.baseHeight = properties.baseHeight;
        this.heightVariation = properties.heightVariation;
        this.enableRain = properties.enableRain;
    }

    /** The biome's id in the biome registry, or -1 when it is not registered. */
    public static int getIdForBiome(Biome biome) { return ForgeRegistries.BIOMES.getID(biome); }

    public static Biome getBiome(int id) { return ForgeRegistries.BIOMES.getValue(id); }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        switch (type) {
            case MONSTER:
                return spawnableMonsterList;
            case CREATURE:
                return spawnableCreatureList;
            case WATER_CREATURE:
                return spawnableWaterCreatureList;
            default:
                return spawnableCaveCreatureList;
        }
    }

    public static class BiomeProperties {
        private final String biomeName;
        private float baseHeight = 0.1F;
        private float heightVariation = 0.2F;
        private boolean enableRain = true;

        public BiomeProperties(String name) { this.biomeName = name; }

        public BiomeProperties setBaseHeight(float height) {
            baseHeight = height;
            return this;
        }

        public BiomeProperties setHeightVariation(float variation) {
            heightVariation = variation;
            return this;
        }

        public BiomeProperties setRainDisabled() {
            enableRain = false;
            return this;
        }
    }

    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }
}
