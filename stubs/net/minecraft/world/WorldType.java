/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.layer.GenLayer;

/** A world type registers itself by name. The stand-in has no vanilla terrain: the defaults give none. */
public class WorldType {
    public static final Map<String, WorldType> WORLD_TYPES = new LinkedHashMap<>();

    private final String name;

    public WorldType(String name) {
        this.name = name;
        WORLD_TYPES.put(name, this);
    }

    /**
     * Names must match exactly; Minecraft ignores case here.
     */
    public static WorldType parseWorldType(String name) { return WORLD_TYPES.get(name); }

    public String getName() { return name; }

    public BiomeProvider getBiomeProvider(World world) { return null; }

    public IChunkGenerator getChunkGenerator(World world, String generatorOptions) { return null; }

    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, ChunkGeneratorSettings chunkSettings) { return parentLayer; }
}
