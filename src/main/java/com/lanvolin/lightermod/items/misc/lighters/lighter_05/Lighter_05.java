/*
 * Opens the green-pixel lighter on use. A new LIGHTER_OPEN_05 stack gets a tag carrying usesLeft
 * and usesMax from Config and takes the used item's place in that hand. The ItemLighterBoxed use
 * result is then returned unchanged. The tooltip, client side only, shows the model name and then
 * the base lines.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_05;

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

public class Lighter_05 extends ItemLighterBoxed implements IHasModel{

	public Lighter_05(String name, CreativeTabs tab) {
		super(name, tab);
	}
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_05);
		// A new compound is built and the boxed stack's own tag is never read, so nothing from it
		// carries over to the open lighter.
		NBTTagCompound nbt = new NBTTagCompound();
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
        tooltip.add("Green Pixel");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
