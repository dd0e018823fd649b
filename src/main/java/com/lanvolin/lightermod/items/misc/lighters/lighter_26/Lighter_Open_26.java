/*
 * Shows the fuel count and model name for the open Yellow Creeper lighter, reading the usesLeft
 * tag that Lighter_26 writes when it builds ModItems.LIGHTER_OPEN_26 stacks.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_26;

import com.lanvolin.lightermod.items.misc.ItemLighterOpen;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Lighter_Open_26 extends ItemLighterOpen implements IHasModel {
    public Lighter_Open_26(String name, CreativeTabs tab) {
        super(name, tab);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // Both checks must pass before the tag is read, so a stack without a tag or without
        // usesLeft gets neither line; usesLeft 12 shows as "Fuel: 12".
        if (stack.func_77942_o()) {
            if (stack.func_77978_p().func_74764_b("usesLeft")) {
                tooltip.add("Fuel: " + Integer.toString(stack.func_77978_p().func_74762_e("usesLeft")));
                tooltip.add("Model: Yellow Creeper");
            }
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
