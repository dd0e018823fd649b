/*
 * Open White Hex lighter, whose tooltip adds the fuel left and the model name before the
 * ItemLighterOpen lines.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_46;

import com.lanvolin.lightermod.items.misc.ItemLighterOpen;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Lighter_Open_46 extends ItemLighterOpen implements IHasModel
{
    public Lighter_Open_46(String name, CreativeTabs tab)
    {
        super(name, tab);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // The second check runs only when a tag exists, and both lines require usesLeft. A value
        // of 0 still shows "Fuel: 0" and "Model: White Hex".
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("usesLeft"))
        {
            tooltip.add("Fuel: " + Integer.toString(stack.func_77978_p().func_74762_e("usesLeft")));
            tooltip.add("Model: White Hex");
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
