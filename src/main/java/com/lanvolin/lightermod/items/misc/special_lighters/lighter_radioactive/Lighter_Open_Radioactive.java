/*
 * Open lighter variant whose fire() gives the base open-lighter class the default state of
 * ModBlocks.FIRE_RADIOACTIVE, and whose client-only tooltip method lists remaining fuel and a
 * model line ahead of the parent's lines.
 */
package com.lanvolin.lightermod.items.misc.special_lighters.lighter_radioactive;

import com.lanvolin.lightermod.init.ModBlocks;
import com.lanvolin.lightermod.items.misc.ItemLighterOpen;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Lighter_Open_Radioactive extends ItemLighterOpen implements IHasModel {

    public IBlockState fire() {return ModBlocks.FIRE_RADIOACTIVE.func_176223_P();}

    public Lighter_Open_Radioactive(String name, CreativeTabs tab) {
        super(name, tab);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // A stack without a tag, or with a tag missing usesLeft, shows neither line, while the
        // parent's tooltip lines are added regardless.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("usesLeft")) {
            tooltip.add("Fuel: " + Integer.toString(stack.func_77978_p().func_74762_e("usesLeft")));
            tooltip.add("Model: Radioactive");
        }
        super.func_77624_a(stack,worldIn,tooltip,flagIn);
    }
}
