/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.world.gen.layer;

/** One layer of biome generation: gives a biome id for each cell of an area. */
public abstract class GenLayer {
    protected final long baseSeed;
    protected GenLayer parent;

    /**
     * The seed is kept as given; Minecraft scrambles it.
     */
    public GenLayer(long seed) { this.baseSeed = seed; }

    public abstract int[] getInts(int areaX, int areaY, int areaWidth, int areaHeight);
}
