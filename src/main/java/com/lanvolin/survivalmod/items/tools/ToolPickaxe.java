/*
 * Pickaxe built from a tool material. Its constructor names it, sets its creative tab and adds it
 * to ModItems.ITEMS, so RegistryHandler registers it and then asks it for its single inventory
 * model.
 */
package com.lanvolin.survivalmod.items.tools;

import com.lanvolin.survivalmod.Main;
import com.lanvolin.survivalmod.init.ModItems;
import com.lanvolin.survivalmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel {

    public ToolPickaxe(String name, ToolMaterial material, CreativeTabs tab) {
        super(material);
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
