/*
 * Open hell lighter that, besides the usual fuel-and-model tooltip, provides fire(), which returns
 * the default block state of ModBlocks.FIRE_HELL.
 */
package com.lanvolin.lightermod.items.misc.special_lighters.lighter_hell;

import com.lanvolin.lightermod.init.ModBlocks;
import com.lanvolin.lightermod.items.misc.ItemLighterOpen;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Lighter_Open_Hell extends ItemLighterOpen implements IHasModel {

	/**
	 * Fire supplied to ItemLighterOpen is the default state of ModBlocks.FIRE_HELL.
	 */
	public IBlockState fire() {
		return ModBlocks.FIRE_HELL.func_176223_P();
	}


	public Lighter_Open_Hell(String name, CreativeTabs tab) {
		super(name, tab);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// The nested checks behave like the && test in the other open lighters. With no tag, or no
		// usesLeft key, neither line appears, and super still runs either way.
		if (stack.func_77942_o()) {
			if (stack.func_77978_p().func_74764_b("usesLeft")) {
				tooltip.add("Fuel: " + Integer.toString(stack.func_77978_p().func_74762_e("usesLeft")));
				tooltip.add("Model: Hell");
			}
		}
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
