/*
 * A boxed Green Creeper lighter item: using it replaces the held stack with a fresh
 * LIGHTER_OPEN_27 stack carrying fuel counters taken from Config. On the client, its tooltip names
 * the model before the superclass adds its own lines.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_27;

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

public class Lighter_27 extends ItemLighterBoxed implements IHasModel
{
	public Lighter_27(String name, CreativeTabs tab)
	{
		super(name, tab);
	}
	
	/**
	 * The open stack and its tag are fully built before the player is touched, so the stack
	 * already carries both counters when it is handed over.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_27);
		// A new tag is made on every use, so the open lighter always starts at
		// Config.lighterFluidNormal uses out of Config.lighterFluidMaxNormal, whatever the boxed
		// stack held.
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
		nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
		
		newItem.func_77982_d(nbt);
		// handIn is passed along with the new stack, tying the open lighter to the same hand the
		// boxed one was used from.
		playerIn.func_184611_a(handIn, newItem);
		
		// The superclass runs only after the swap, and its result is returned unchanged.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		// The fixed model name is added ahead of any superclass lines.
		tooltip.add("Green Creeper");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
