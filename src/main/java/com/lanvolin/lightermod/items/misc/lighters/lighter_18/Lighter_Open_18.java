/*
 * Open Spruce Forest Camo lighter; its tooltip shows fuel left and the model name when usesLeft is
 * present in the stack's tag.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_18;

import com.lanvolin.lightermod.items.misc.ItemLighterOpen;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Lighter_Open_18 extends ItemLighterOpen implements IHasModel {
	public Lighter_Open_18(String name, CreativeTabs tab) {
		super(name, tab);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		// A stack lacking a tag or usesLeft shows neither line, and the tag check guards the key
		// lookup.
		if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("usesLeft"))
		{
			tooltip.add("Fuel: " + Integer.toString(stack.func_77978_p().func_74762_e("usesLeft")));
			tooltip.add("Model: Spruce Forest Camo");
		}
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
