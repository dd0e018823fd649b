/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> TYPES = new LinkedHashMap<>();

    public static void addTypes(Biome biome, Type... types) {
        Set<Type> set = TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>());
        for (Type type : types) {
            set.add(type);
        }
    }

    /**
     * This set is mutable; Forge's is unmodifiable.
     */
    public static Set<Type> getTypes(Biome biome) { return TYPES.getOrDefault(biome, new LinkedHashSet<>()); }

    public enum Type { DEAD, DRY, WASTELAND }
}
