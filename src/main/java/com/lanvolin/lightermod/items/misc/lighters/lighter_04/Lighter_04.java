/*
 * Swaps the boxed green-flame lighter for LIGHTER_OPEN_04 when it is used. The new stack gets
 * usesLeft and usesMax from Config and is placed in the hand that was used. The base class's use
 * handling then runs and supplies the returned result. Its client-only tooltip prints the model
 * name before the lines from ItemLighterBoxed.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_04;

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

public class Lighter_04 extends ItemLighterBoxed implements IHasModel{

	public Lighter_04(String name, CreativeTabs tab) {
		super(name, tab);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_04);
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
		nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
		newItem.func_77982_d(nbt);
		// The swap happens before the super call, so any base-class logic that looks at this hand
		// sees the open lighter, not the boxed one.
		playerIn.func_184611_a(handIn, newItem);
    	return super.func_77659_a(worldIn, playerIn, handIn);
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add("Green Flame");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
