/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.world.biome;

/** How many trees, flowers and grass patches a chunk of the biome gets. */
public class BiomeDecorator {
    public int treesPerChunk;
    public int flowersPerChunk = 2;
    public int grassPerChunk = 1;
}
