/*
 * Item registered as "guide" that adds itself to ModItems.ITEMS on construction. Using it asks the
 * mod to open GUI id 0 at the player's position. Its inventory model is registered through the
 * proxy.
 */
package com.lanvolin.lightermod.items;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.init.ModItems;
import com.lanvolin.lightermod.util.IHasModel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class GuideBook extends Item implements IHasModel{

	public GuideBook() {
		this.func_77655_b("guide");
		this.setRegistryName("guide");
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// The int casts truncate toward zero, so a coordinate of -3.7 becomes -3.
		playerIn.openGui(Main.instance, 0, worldIn, (int)playerIn.field_70165_t, (int)playerIn.field_70163_u, (int)playerIn.field_70161_v);
		// Returns the base Item result rather than reporting its own success.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
