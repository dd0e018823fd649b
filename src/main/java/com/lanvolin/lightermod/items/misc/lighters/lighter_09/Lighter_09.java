/*
 * Right-clicking swaps the box for ModItems.LIGHTER_OPEN_09, tagged with usesLeft and usesMax from
 * Config's normal fuel settings. It then calls ItemLighterBoxed with the new stack already in the
 * hand and returns its result. The tooltip puts Purple Pixel above the superclass's lines.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_09;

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
 * Boxed purple-pixel lighter; using it puts an open, fuelled lighter into the same hand.
 */
public class Lighter_09 extends ItemLighterBoxed implements IHasModel{

	public Lighter_09(String name, CreativeTabs tab) {
		super(name, tab);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_09);
		NBTTagCompound nbt = new NBTTagCompound();
		// The tag is attached before the stack goes into the hand. Example: normal settings of 64
		// and 100 open the lighter at 64 of 100, and nothing here stops usesLeft from exceeding
		// usesMax.
		nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
		nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
		newItem.func_77982_d(nbt);
		playerIn.func_184611_a(handIn, newItem);
    	return super.func_77659_a(worldIn, playerIn, handIn);
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // Purple Pixel precedes the superclass's tooltip lines because super is called second.
        tooltip.add("Purple Pixel");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
