/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.List;

/** A property equals any other of the same name and values, so a mod can read another mod's block by building its own. */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final List<T> allowedValues;

    protected PropertyHelper(String name, List<T> allowedValues) {
        this.name = name;
        this.allowedValues = allowedValues;
    }

    @Override public String getName() { return name; }

    @Override public Collection<T> getAllowedValues() { return allowedValues; }

    @Override public boolean equals(Object o) {
        return o instanceof PropertyHelper && name.equals(((PropertyHelper<?>) o).name) && allowedValues.equals(((PropertyHelper<?>) o).allowedValues);
    }

    @Override public int hashCode() { return 31 * name.hashCode() + allowedValues.hashCode(); }

    @Override public String toString() { return name + allowedValues; }
}
