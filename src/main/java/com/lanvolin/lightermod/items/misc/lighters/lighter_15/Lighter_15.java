/*
 * Boxed Purple Band lighter that, on right-click, swaps itself in the used hand for the matching
 * open lighter. That open stack gets a fresh tag whose usesLeft and usesMax fuel counts come from
 * Config at click time, and the base class then supplies the click result.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_15;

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

public class Lighter_15 extends ItemLighterBoxed implements IHasModel {
	
	public Lighter_15(String name, CreativeTabs tab) {
		super(name, tab);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_15);
		NBTTagCompound nbt = new NBTTagCompound();
		// Both counts are read on each click, so a changed Config value affects only lighters
		// opened afterwards; the open item's tooltip later reads usesLeft back.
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
		// Added before the base class lines, so the model name shows first.
		tooltip.add("Purple Band");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}	
}
