/*
 * Replaces the boxed blue-pixel lighter with LIGHTER_OPEN_06 when it is used. The new stack
 * receives a tag whose usesLeft and usesMax come from Config. It is handed to the player for the
 * hand that triggered the use, and the base class's use result is then returned. On the client,
 * the tooltip lists the model name before the ItemLighterBoxed lines.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_06;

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

public class Lighter_06 extends ItemLighterBoxed implements IHasModel{

	public Lighter_06(String name, CreativeTabs tab) {
		super(name, tab);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_06);
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
		nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
		newItem.func_77982_d(nbt);
		playerIn.func_184611_a(handIn, newItem);
    	return super.func_77659_a(worldIn, playerIn, handIn);
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // Added before the super call, so Blue Pixel is the first line this method contributes.
        tooltip.add("Blue Pixel");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
