/*
 * Boxed corrupt lighter: a right-click puts a new open corrupt lighter, tagged with its starting
 * and maximum uses, into the hand that was used and then calls the boxed-lighter superclass. Its
 * tooltip leads with one fixed line.
 */
package com.lanvolin.lightermod.items.misc.special_lighters.lighter_corrupt;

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

public class Lighter_Corrupt extends ItemLighterBoxed implements IHasModel{

	public Lighter_Corrupt(String name, CreativeTabs tab) {
		super(name, tab);
	}

	/**
	 * Right click to open ootb lighter
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		
		// The open lighter is a fresh stack with a new tag, and nothing from the box being opened
		// carries over.
		ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_CORRUPT);
		
		NBTTagCompound nbt = new NBTTagCompound();
		// These are the same Config values the other boxed lighters here use, so the open corrupt
		// lighter starts with the same fuel as they do.
		nbt.func_74768_a("usesLeft", Config.lighterFluidSpecial);
		nbt.func_74768_a("usesMax", Config.lighterFluidMaxSpecial);
		
		newItem.func_77982_d(nbt);
		
		playerIn.func_184611_a(handIn, newItem);
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add("Corrupt");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
