/*
 * Open Army Green lighter whose tooltip reports remaining fuel, read from the usesLeft count that
 * opening the boxed lighter writes into the stack's tag; everything else is left to the
 * open-lighter base class.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_39;

import com.lanvolin.lightermod.items.misc.ItemLighterOpen;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Lighter_Open_39 extends ItemLighterOpen implements IHasModel {
    public Lighter_Open_39(String name, CreativeTabs tab) {
        super(name, tab);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Both lines are skipped when the stack has no tag or the tag lacks usesLeft; a tag
        // holding usesLeft 12 adds "Fuel: 12" and then the model line.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("usesLeft")) {
            tooltip.add("Fuel: " + Integer.toString(stack.func_77978_p().func_74762_e("usesLeft")));
            tooltip.add("Model: Army Green");
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
