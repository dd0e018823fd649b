/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/** A creative tab; a subclass gives its icon under either name, and each name delegates to the other. */
public abstract class CreativeTabs {
    public CreativeTabs(String label) {
        this(-1, label);
    }

    /**
     * Minecraft registers the tab; this stub keeps nothing.
     */
    public CreativeTabs(int index, String label) {
    }

    public ItemStack func_78016_d() { return getTabIconItem(); }

    public ItemStack getTabIconItem() { return func_78016_d(); }
}
