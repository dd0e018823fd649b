/*
 * Gives the open green-flame lighter a tooltip showing its fuel and model, followed by the
 * ItemLighterOpen lines.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_04;

import com.lanvolin.lightermod.items.misc.ItemLighterOpen;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Lighter_Open_04 extends ItemLighterOpen implements IHasModel{

	public Lighter_Open_04(String name, CreativeTabs tab) {
		super(name, tab);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		// A stack with no tag, or a tag lacking usesLeft, skips both lines; with usesLeft 0 the
		// tooltip still shows Fuel: 0 and Model: Green Flame.
		if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("usesLeft")) {
			tooltip.add("Fuel: "+Integer.toString(stack.func_77978_p().func_74762_e("usesLeft")));
			tooltip.add("Model: Green Flame");
		}
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
