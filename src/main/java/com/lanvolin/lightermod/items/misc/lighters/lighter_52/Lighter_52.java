/*
 * Boxed lighter item that, on use, puts Lighter_Open_52 into the same hand, carrying usesLeft and
 * usesMax values from Config. Its tooltip shows the model name before the parent's lines. The open
 * item's tooltip depends on the usesLeft value set here.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_52;

import com.lanvolin.lightermod.init.ModItems;
import com.lanvolin.lightermod.items.misc.ItemLighterBoxed;
import com.lanvolin.lightermod.util.Config;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Lighter_52 extends ItemLighterBoxed implements IHasModel {
    public Lighter_52(String name, CreativeTabs tab) {
        super(name, tab);
    }

    // Opening the box swaps it for an open lighter with fresh fuel.
    @Override
    public ActionResult<ItemStack> func_77659_a (World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_52);
        NBTTagCompound nbt = new NBTTagCompound();
        // Fresh counters are taken from Config instead of anything on the box, so every opened
        // lighter begins with the configured normal fuel and maximum.
        nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
        nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
        newItem.func_77982_d(nbt);
        // The swap happens before delegating to super, so the parent's handling runs with the open
        // lighter already in the hand that triggered the use.
        playerIn.func_184611_a(handIn, newItem);

        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Placed before the superclass call so that this line comes first in the tooltip.
        tooltip.add("Dutch Railroad Company");

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
