/*
 * Creative inventory tab that shows the mod's gold coin item as its icon.
 */
package com.lanvolin.survivalmod.tabs;

import com.lanvolin.survivalmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabGoldCoin extends CreativeTabs {
    public TabGoldCoin(int index, String label) {
        super(index, label);
    }

    @Override
    public ItemStack getTabIconItem() {
        // A new stack is built on every call rather than cached.
        return new ItemStack(ModItems.GOLD_COIN);
    }
}
