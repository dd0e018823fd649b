/*
 * Boxed end lighter: a right-click swaps the held box for a new open end lighter whose tag sets
 * usesLeft and usesMax from Config, then defers to the boxed-lighter superclass. Its tooltip adds
 * a fixed line first.
 */
package com.lanvolin.lightermod.items.misc.special_lighters.lighter_end;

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

public class Lighter_End extends ItemLighterBoxed implements IHasModel{

	public Lighter_End(String name, CreativeTabs tab) {
		super(name, tab);
	}

	/**
	 * Right click to open ootb lighter
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		
		ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_END);
		
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("usesLeft", Config.lighterFluidSpecial);
		nbt.func_74768_a("usesMax", Config.lighterFluidMaxSpecial);
		
		newItem.func_77982_d(nbt);
		
		// Because the held stack is replaced first, the superclass call that follows runs with the
		// open end lighter already in hand.
		playerIn.func_184611_a(handIn, newItem);
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// This line is added before the superclass call, so it sits above any lines the superclass
		// appends.
		tooltip.add("The End");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
