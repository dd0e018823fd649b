/*
 * Armor piece that passes material, render index and slot to ItemArmor, then names itself, sets
 * its tab and joins ModItems.ITEMS, so RegistryHandler registers it and its model.
 */
package com.lanvolin.survivalmod.items.armor;

import com.lanvolin.survivalmod.Main;
import com.lanvolin.survivalmod.init.ModItems;
import com.lanvolin.survivalmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel {

    public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn,
                     EntityEquipmentSlot equipmentSlotIn, CreativeTabs tab) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        setUnlocalizedName(name);
        setRegistryName(name);
        setCreativeTab(tab);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        // The variant "inventory" gives the model location registry-name#inventory, for metadata
        // 0.
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

}
