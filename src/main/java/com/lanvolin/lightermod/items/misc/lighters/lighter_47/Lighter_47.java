/*
 * Boxed lighter item with the "Medic!" design. Using it builds a new LIGHTER_OPEN_47 stack with a
 * fuel tag, places that stack in the hand that was used, and then passes the rest of the use
 * handling to ItemLighterBoxed. The tag carries usesLeft and usesMax from Config's normal fuel
 * settings, and Lighter_Open_47 reads usesLeft back for its tooltip.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_47;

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

public class Lighter_47 extends ItemLighterBoxed implements IHasModel{
	public Lighter_47(String name, CreativeTabs tab) {
		super(name, tab);
	}
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		// Each use builds a fresh stack and compound, so the opened lighter's fuel comes only from
		// Config and never from data on the boxed stack.
		ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_47);
		NBTTagCompound nbt = new NBTTagCompound();
		// usesLeft is the key the open lighter's tooltip checks for. usesMax is stored next to it
		// under its own key.
		nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
		nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
		newItem.func_77982_d(nbt);
		// The hand is swapped before the super call, so the superclass receives a player whose
		// hand already holds the open lighter.
		playerIn.func_184611_a(handIn, newItem);
		// ItemLighterBoxed decides the returned result and stack.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// The design line is added before the superclass lines, so it comes first in the tooltip.
		tooltip.add("Medic!");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
