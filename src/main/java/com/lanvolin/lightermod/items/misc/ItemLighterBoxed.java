/*
 * Holds the constructor and model hook shared by boxed lighters. The given name goes to
 * func_77655_b and to the registry name. Each instance joins both ModItems.ITEMS and Main.BOXES,
 * so a subclass only needs to call this constructor.
 */
package com.lanvolin.lightermod.items.misc;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.init.ModItems;
import com.lanvolin.lightermod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Base of every boxed lighter; subclasses swap the held stack on right-click.
 */
public class ItemLighterBoxed extends Item implements IHasModel {

    public ItemLighterBoxed(String name, CreativeTabs tab) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);

        ModItems.ITEMS.add(this);
        Main.BOXES.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
