/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Smelting results and experience by input item. */
public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    private final Map<Item, ItemStack> results = new LinkedHashMap<>();
    private final Map<Item, Float> experience = new LinkedHashMap<>();

    public static FurnaceRecipes instance() { return INSTANCE; }

    public void addSmelting(Item input, ItemStack output, float xp) {
        results.put(input, output);
        experience.put(input, xp);
    }

    public ItemStack getSmeltingResult(ItemStack input) {
        // Returns a copy; Minecraft returns the stored stack itself.
        return results.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a).func_77946_l();
    }

    public float getSmeltingExperience(ItemStack input) { return experience.getOrDefault(input.func_77973_b(), 0.0F); }

    public Map<Item, ItemStack> getSmeltingList() { return results; }
}
