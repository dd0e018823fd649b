/*
 * Defines an item with no behaviour of its own. It takes plastic_sheet as both names, joins
 * Main.TAB_LIGHTER, adds itself to ModItems.ITEMS and registers its inventory model through the
 * proxy.
 */
package com.lanvolin.lightermod.items;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.init.ModItems;
import com.lanvolin.lightermod.util.IHasModel;

import net.minecraft.item.Item;

public class SheetPlastic extends Item implements IHasModel{

	public SheetPlastic() {
		this.func_77655_b("plastic_sheet");
		this.setRegistryName("plastic_sheet");
		this.func_77637_a(Main.TAB_LIGHTER);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
