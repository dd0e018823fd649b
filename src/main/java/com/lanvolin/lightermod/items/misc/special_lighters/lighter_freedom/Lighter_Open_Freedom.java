/*
 * Open lighter variant whose fire() supplies the white fire block state and whose tooltip shows
 * fuel and the model name. Fuel comes from the usesLeft value on the stack. Callers of fire() on
 * this item get that block instead of the parent's default.
 */
package com.lanvolin.lightermod.items.misc.special_lighters.lighter_freedom;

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

@SuppressWarnings("ALL")
public class Lighter_Open_Freedom extends ItemLighterOpen implements IHasModel {
    /**
     * Returns the default state of ModBlocks.FIRE_WHITE, looked up fresh on each call and never
     * stored on the item.
     */
    @Override
    public IBlockState fire() {
        return ModBlocks.FIRE_WHITE.func_176223_P();
    }

    public Lighter_Open_Freedom(String name, CreativeTabs tab) {
        super(name, tab);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Without a usesLeft value, both the fuel and model lines are left out, and the superclass
        // lines still follow. A value of 20 displays "Fuel: 20".
        if (stack.func_77942_o()) {
            if (stack.func_77978_p().func_74764_b("usesLeft")) {
                tooltip.add("Fuel: " + Integer.toString(stack.func_77978_p().func_74762_e("usesLeft")));
                tooltip.add("Model: Freedom");
            }
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
