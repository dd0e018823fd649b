/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

/** Potions by numeric id; the stand-in has the ones the mods ask for. */
public class Potion {
    private static final Map<Integer, Potion> REGISTRY = new HashMap<>();

    static {
        register(4, "mining_fatigue");
        register(9, "nausea");
        register(10, "regeneration");
        register(15, "blindness");
    }

    private final String name;

    private Potion(String name) { this.name = name; }

    private static void register(int id, String name) { REGISTRY.put(id, new Potion(name)); }

    /**
     * Only four ids resolve; others give null, unlike Minecraft.
     */
    public static Potion func_188412_a(int id) { return REGISTRY.get(id); }

    public String getName() { return name; }

    @Override public String toString() { return name; }
}
