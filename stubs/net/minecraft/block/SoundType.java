/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.block;

public class SoundType {
    public static final SoundType GROUND = new SoundType("ground");
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType METAL = new SoundType("metal");
    public static final SoundType WOOD = new SoundType("wood");

    private final String name;

    private SoundType(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
