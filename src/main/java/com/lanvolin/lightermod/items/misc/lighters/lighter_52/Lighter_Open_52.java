/*
 * Open lighter that lists its remaining fuel and model name in the tooltip, using the usesLeft
 * value that Lighter_52 stores when the box is opened.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_52;

import com.lanvolin.lightermod.items.misc.ItemLighterOpen;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("ALL")
public class Lighter_Open_52 extends ItemLighterOpen implements IHasModel {

    public Lighter_Open_52(String name, CreativeTabs tab) {
        super(name, tab);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Both checks must pass before usesLeft is read. Otherwise the model line is hidden along
        // with the fuel line, and only the superclass lines are shown. A stored usesLeft of 5
        // shows "Fuel: 5".
        if (stack.func_77942_o()) {
            if (stack.func_77978_p().func_74764_b("usesLeft")) {
                tooltip.add("Fuel: " + Integer.toString(stack.func_77978_p().func_74762_e("usesLeft")));
                tooltip.add("Model: Dutch Railroad Company");
            }
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
