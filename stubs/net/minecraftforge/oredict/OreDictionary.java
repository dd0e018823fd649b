/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();

    public static void registerOre(String name, Item item) {
        // Forge uses wildcard damage here, not default damage.
        ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(item));
    }

    public static List<ItemStack> getOres(String name) { return ORES.getOrDefault(name, new ArrayList<>()); }

    public static Set<String> getOreNames() { return ORES.keySet(); }
}
