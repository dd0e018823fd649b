/*
 * Open red-pixel lighter whose only extra over ItemLighterOpen is a tooltip. It shows the fuel
 * remaining in usesLeft, set when Lighter_07 opens, and then the model name.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_07;

import com.lanvolin.lightermod.items.misc.ItemLighterOpen;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Lighter_Open_07 extends ItemLighterOpen implements IHasModel{

	public Lighter_Open_07(String name, CreativeTabs tab) {
		super(name, tab);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		// Stacks lacking a tag or the usesLeft key show neither line. The tag test must come
		// first, because a tagless stack has no compound to read.
		if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("usesLeft")) {
			tooltip.add("Fuel: "+Integer.toString(stack.func_77978_p().func_74762_e("usesLeft")));
			tooltip.add("Model: Red Pixel");
		}
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
