/*
 * The open form of the purple checkers lighter. Its tooltip shows the remaining fuel from
 * "usesLeft" and the model name, and the superclass then adds its own lines.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_36;

import com.lanvolin.lightermod.items.misc.ItemLighterOpen;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Lighter_Open_36 extends ItemLighterOpen implements IHasModel {

    public Lighter_Open_36(String name, CreativeTabs tab)
    {
        super(name, tab);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // Because && short-circuits, the tag is looked at only once the first stack check
        // succeeds. Without a "usesLeft" key, the fuel and model lines are both skipped.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("usesLeft"))
        {
            // The integer is printed in decimal, so a usesLeft of 7 appears as "Fuel: 7".
            tooltip.add("Fuel: " + Integer.toString(stack.func_77978_p().func_74762_e("usesLeft")));
            tooltip.add("Model: Purple Checkers");
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
