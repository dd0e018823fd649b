/*
 * Boxed Spruce Forest Camo lighter that is replaced on right-click by the open Spruce Forest Camo
 * lighter. That stack receives a fresh tag with usesLeft and usesMax taken from Config, goes into
 * the hand that clicked, and the base class then produces the click result.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_18;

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

public class Lighter_18 extends ItemLighterBoxed implements IHasModel{
	public Lighter_18(String name, CreativeTabs tab) {
		super(name, tab);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_18);
		NBTTagCompound nbt = new NBTTagCompound();
		// These Config values are read at click time; the open item's tooltip later displays
		// usesLeft.
		nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
		nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
		newItem.func_77982_d(nbt);
		// Setting the stack in the same hand that was used keeps the opened lighter where the
		// boxed one was.
		playerIn.func_184611_a(handIn, newItem);
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		// The model name is inserted before the base class adds its own lines.
		tooltip.add("Spruce Forest Camo");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
