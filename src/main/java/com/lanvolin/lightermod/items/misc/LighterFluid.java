/*
 * Builds a named refill item in the given tab with func_77625_d(1). Its tooltip shows a Fuel line
 * read from the stack's integer fuelLeft tag, and ItemLighterOpen reads and writes that same tag.
 */
package com.lanvolin.lightermod.items.misc;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.init.ModItems;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Refill can; ItemLighterOpen.onDroppedByPlayer reads and writes its fuelLeft.
 */
public class LighterFluid extends Item implements IHasModel {

    public LighterFluid(String name, CreativeTabs tab) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        func_77625_d(1);

        ModItems.ITEMS.add(this);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // The Fuel line is added only for stacks carrying a tag compound, so a stack without one
        // shows just the superclass lines. For example, a stored 250 shows Fuel: 250.
        if (stack.func_77942_o()) {
            tooltip.add("Fuel: " + Integer.toString(stack.func_77978_p().func_74762_e("fuelLeft")));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
