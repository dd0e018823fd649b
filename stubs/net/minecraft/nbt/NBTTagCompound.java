/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named values: ints, bytes, strings, nested compounds and lists. A missing number reads as 0. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void func_74768_a(String key, int value) { values.put(key, value); }

    public int func_74762_e(String key) { return values.get(key) instanceof Number ? ((Number) values.get(key)).intValue() : 0; }

    public boolean func_74764_b(String key) { return values.containsKey(key); }

    public int getInteger(String key) { return func_74762_e(key); }

    public void setByte(String key, byte value) { values.put(key, value); }

    public byte getByte(String key) { return values.get(key) instanceof Number ? ((Number) values.get(key)).byteValue() : 0; }

    public void setString(String key, String value) { values.put(key, value); }

    public String getString(String key) { return values.get(key) instanceof String ? (String) values.get(key) : ""; }

    public void setTag(String key, NBTBase tag) { values.put(key, tag); }

    public NBTTagCompound getCompoundTag(String key) {
        return values.get(key) instanceof NBTTagCompound ? (NBTTagCompound) values.get(key) : new NBTTagCompound();
    }

    public NBTTagList getTagList(String key) {
        // Takes no element type; Minecraft's getTagList needs one and returns an empty list when
        // the stored list holds another type.
        return values.get(key) instanceof NBTTagList ? (NBTTagList) values.get(key) : new NBTTagList();
    }

    @Override public NBTTagCompound copy() {
        NBTTagCompound copy = new NBTTagCompound();
        values.forEach((key, value) -> copy.values.put(key, value instanceof NBTBase ? ((NBTBase) value).copy() : value));
        return copy;
    }

    @Override public boolean equals(Object o) { return o instanceof NBTTagCompound && values.equals(((NBTTagCompound) o).values); }

    @Override public int hashCode() { return values.hashCode(); }

    /**
     * Prints a map form such as {x=1}, where Minecraft's compound prints {x:1}.
     */
    @Override public String toString() { return values.toString(); }
}
