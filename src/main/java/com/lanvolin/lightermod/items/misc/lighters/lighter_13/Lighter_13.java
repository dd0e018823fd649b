/*
 * Defines a boxed lighter item that, when used, puts the matching open lighter into the hand it
 * was used from, with a fresh fuel tag. Its tooltip names the green band. The usesLeft key written
 * here is the one the open variant reads back for its fuel line. The parent handler runs only
 * after the held stack has been swapped.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_13;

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

public class Lighter_13 extends ItemLighterBoxed implements IHasModel {
	
	public Lighter_13(String name, CreativeTabs tab) {
		super(name, tab);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_13);
		
		// A new compound is built on every use, so each opened lighter starts from the configured
		// values and not from any tag the boxed stack carried.
		NBTTagCompound nbt = new NBTTagCompound();
		// Both counts are read from Config at the moment of opening; for example,
		// lighterFluidNormal 50 and lighterFluidMaxNormal 100 give an open lighter whose tooltip
		// reads Fuel: 50.
		nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
		nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
		
		newItem.func_77982_d(nbt);
		
		// The swap happens before super is called, so the parent's handling runs with the open
		// lighter already in handIn.
		playerIn.func_184611_a(handIn, newItem);
		
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// The band name is added ahead of any lines the parent appends.
		tooltip.add("Green Band");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
}
