/*
 * Plain item whose constructor names it, sets its tab and adds it to ModItems.ITEMS. Building one
 * is enough for RegistryHandler to register it and, through IHasModel, its inventory model.
 */
package com.lanvolin.survivalmod.items;

import com.lanvolin.survivalmod.Main;
import com.lanvolin.survivalmod.init.ModItems;
import com.lanvolin.survivalmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name, CreativeTabs tab) {
        setUnlocalizedName(name);
        setRegistryName(name);
        setCreativeTab(tab);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

}
