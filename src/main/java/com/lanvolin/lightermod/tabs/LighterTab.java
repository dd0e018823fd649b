/*
 * Creative inventory tab whose icon is a fresh stack of ModItems.LIGHTER_BOXED_RANDOM, built anew
 * each time the icon is requested.
 */
package com.lanvolin.lightermod.tabs;

import com.lanvolin.lightermod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class LighterTab extends CreativeTabs {
    public LighterTab(String label) { super(label); }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.LIGHTER_BOXED_RANDOM);
    }
}
