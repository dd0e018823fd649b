package com.lanvolin.survivalmod.items.tools;

import com.lanvolin.survivalmod.Main;
import com.lanvolin.survivalmod.init.ModItems;
import com.lanvolin.survivalmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

/**
 * Axe whose attack damage 6.0 and speed -3.2 are fixed for every material. The other tools take
 * their stats from the material alone.
 */
public class ToolAxe extends ItemAxe implements IHasModel {

    public ToolAxe(String name, ToolMaterial material, CreativeTabs tab) {
        // ItemAxe(material) looks its damage up by material ordinal, which fails for added
        // materials, so damage and speed are given here.
        super(material, 6.0F, -3.2F);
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
