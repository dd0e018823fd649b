/*
 * Right-clicking replaces the box with ModItems.LIGHTER_OPEN_HELL, tagged with the special fuel
 * pair from Config just as Lighter_Gdi does, then defers to ItemLighterBoxed. Both methods
 * override ItemLighterBoxed's, with the same signatures that Lighter_Gdi marks with @Override.
 */
package com.lanvolin.lightermod.items.misc.special_lighters.lighter_hell;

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

/**
 * Boxed hell lighter. Using it swaps the held stack for an open hell lighter that starts with a
 * full fuel tag.
 */
public class Lighter_Hell extends ItemLighterBoxed implements IHasModel{

	public Lighter_Hell(String name, CreativeTabs tab) {
		super(name, tab);
	}

	/**
	 * Right click to open ootb lighter
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		
		ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_HELL);
		
		NBTTagCompound nbt = new NBTTagCompound();
		// Whether the lighter starts full depends on Config. usesLeft takes the special fuel
		// value, not usesMax, so the tag is full only when lighterFluidSpecial equals
		// lighterFluidMaxSpecial, for example both at 200.
		nbt.func_74768_a("usesLeft", Config.lighterFluidSpecial);
		nbt.func_74768_a("usesMax", Config.lighterFluidMaxSpecial);
		
		newItem.func_77982_d(nbt);
		
		// The stack is tagged before it goes into the hand, and the hand holds it before super
		// runs, so the superclass sees the fuelled open lighter.
		playerIn.func_184611_a(handIn, newItem);
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Hell is added ahead of any lines the superclass appends.
		tooltip.add("Hell");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
