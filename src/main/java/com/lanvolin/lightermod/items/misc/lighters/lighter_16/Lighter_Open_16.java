/*
 * Open White Band lighter; its tooltip reports fuel left and the model name when the stack's tag
 * carries usesLeft.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_16;

import com.lanvolin.lightermod.items.misc.ItemLighterOpen;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Lighter_Open_16 extends ItemLighterOpen implements IHasModel {
	
	public Lighter_Open_16(String name, CreativeTabs tab) {
		super(name, tab);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		// With no tag or no usesLeft key, both lines are skipped and only the base class lines
		// appear; the short-circuit avoids reading a missing tag.
		if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("usesLeft"))
		{
			// The stored count is shown as is, so a usesLeft of 12 reads "Fuel: 12".
			tooltip.add("Fuel: " + Integer.toString(stack.func_77978_p().func_74762_e("usesLeft")));
			tooltip.add("Model: White Band");
		}
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
