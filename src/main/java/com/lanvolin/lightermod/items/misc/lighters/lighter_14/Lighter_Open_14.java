/*
 * Shows the remaining fuel and the blue band on the open lighter's tooltip, using the usesLeft
 * count that the boxed variant writes when it is opened.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_14;

import com.lanvolin.lightermod.items.misc.ItemLighterOpen;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Lighter_Open_14 extends ItemLighterOpen implements IHasModel {
	
	public Lighter_Open_14(String name, CreativeTabs tab) {
		super(name, tab);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Both lines are added only when the stack has tag data holding usesLeft; otherwise the
		// tooltip shows just the parent's lines.
		if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("usesLeft")) {
			// The stored count is printed as is, so 50 gives Fuel: 50; usesMax is not shown.
			tooltip.add("Fuel: " + Integer.toString(stack.func_77978_p().func_74762_e("usesLeft")));
			tooltip.add("Model: Blue Band");
		}
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
}
