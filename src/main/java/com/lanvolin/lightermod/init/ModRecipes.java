/*
 * Registers one furnace recipe turning a vanilla item into a single plastic sheet, awarding 1.0
 * experience.
 */
package com.lanvolin.lightermod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	
	
	public static void init() {
		GameRegistry.addSmelting(Items.field_151123_aH, new ItemStack(ModItems.PLASTIC_SHEET, 1), 1.0f);
	}
	
}
