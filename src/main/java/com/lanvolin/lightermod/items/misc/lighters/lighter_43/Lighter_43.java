/*
 * Turns a boxed Green Hex lighter into its open form. The use handler builds a new LIGHTER_OPEN_43
 * stack, tags it with usesLeft and usesMax from Config, and hands it to the player for the hand
 * used, then defers to ItemLighterBoxed. The tooltip method puts the model name before the
 * superclass lines.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_43;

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

public class Lighter_43 extends ItemLighterBoxed implements IHasModel
{
    public Lighter_43(String name, CreativeTabs tab)
    {
        super(name, tab);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_43);
        // A fresh compound is made on each call, so no two opened stacks share a tag. Both values
        // are read from Config at use time, so a config change affects only lighters opened
        // afterwards.
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
        nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
        newItem.func_77982_d(nbt);

        playerIn.func_184611_a(handIn, newItem);
        // The superclass runs only after the new stack has been given to playerIn.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add("Green Hex");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
