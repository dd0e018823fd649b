/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** A registry of entries by name; ids count up in the order of registration. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final List<V> byId = new ArrayList<>();

    public void register(V value) {
        if (value.getRegistryName() == null) {
            throw new IllegalStateException("Can't register an entry with no registry name: " + value);
        }
        if (entries.put(value.getRegistryName(), value) == null) {
            byId.add(value);
        }
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    public V getValue(ResourceLocation key) { return entries.get(key); }

    public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }

    public Set<ResourceLocation> getKeys() { return entries.keySet(); }

    public int getID(V value) { return byId.indexOf(value); }

    public V getValue(int id) { return id >= 0 && id < byId.size() ? byId.get(id) : null; }
}
