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

/** A biome's surface blocks, decorator counts and spawn lists; it generates nothing itself. */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    /**
     * Both surface blocks default to stone here; Minecraft's Biome starts with grass on top and
     * dirt below.
     */
    public IBlockState topBlock = Blocks.STONE.func_176223_P();
    public IBlockState fillerBlock = Blocks.STONE.func_176223_P();
    public BiomeDecorator decorator = new BiomeDecorator();
    /**
     * These lists start empty here, while Minecraft's Biome fills them with its usual mobs.
     */
    protected List<SpawnListEntry> spawnableMonsterList = new ArrayList<>();
    protected List<SpawnListEntry> spawnableCreatureList = new ArrayList<>();
    protected List<SpawnListEntry> spawnableWaterCreatureList = new ArrayList<>();
    protected List<SpawnListEntry> spawnableCaveCreatureList = new ArrayList<>();

    /**
     * Ignores the properties, and the BiomeProperties setters keep nothing; Minecraft's Biome
     * takes its name and heights from them.
     */
    public Biome(BiomeProperties properties) {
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
        public BiomeProperties(String name) {
        }

        public BiomeProperties setBaseHeight(float height) {
            return this;
        }

        public BiomeProperties setHeightVariation(float variation) {
            return this;
        }

        public BiomeProperties setRainDisabled() {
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
