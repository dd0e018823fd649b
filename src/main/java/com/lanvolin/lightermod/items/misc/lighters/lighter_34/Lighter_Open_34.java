/*
 * Shows the remaining fuel and the Green Checkers model name on the tooltip, read from the stack's
 * usesLeft value (such as the one Lighter_34 writes), then lets the parent add its lines.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_34;

import com.lanvolin.lightermod.items.misc.ItemLighterOpen;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Lighter_Open_34 extends ItemLighterOpen implements IHasModel {
    public Lighter_Open_34(String name, CreativeTabs tab) {
        super(name, tab);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {

        // The checks short-circuit, so without a tag holding usesLeft neither line appears. With
        // usesLeft 7 the tooltip gains "Fuel: 7" and then "Model: Green Checkers".
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("usesLeft")) {
            tooltip.add("Fuel: " + Integer.toString(stack.func_77978_p().func_74762_e("usesLeft")));
            tooltip.add("Model: Green Checkers");
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
