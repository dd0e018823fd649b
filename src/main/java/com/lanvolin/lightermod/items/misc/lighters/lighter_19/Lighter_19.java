/*
 * Boxed Birch Forest Camo lighter item. Using it builds a fresh LIGHTER_OPEN_19 stack whose tag
 * holds the configured starting fuel (usesLeft) and capacity (usesMax). That stack goes into the
 * hand that was used, and the parent decides the returned result. Its tooltip names the camo model
 * ahead of the parent's lines.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_19;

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

public class Lighter_19 extends ItemLighterBoxed implements IHasModel {

  public Lighter_19(String name, CreativeTabs tab) {
    super(name, tab);
  }

  @Override
  public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn,
      EnumHand handIn) {
    ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_19);
    // A new compound is built each time, so the open lighter starts from the config values, for
    // example usesLeft = Config.lighterFluidNormal, and no tag on the boxed stack is read.
    NBTTagCompound nbt = new NBTTagCompound();
    nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
    nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
    newItem.func_77982_d(nbt);
    // The hand that triggered the use gets the open lighter, so the boxed item there is replaced
    // rather than a second item being added.
    playerIn.func_184611_a(handIn, newItem);
    return super.func_77659_a(worldIn, playerIn, handIn);
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip,
      ITooltipFlag flagIn) {
    tooltip.add("Birch Forest Camo");
    super.func_77624_a(stack, worldIn, tooltip, flagIn);
  }
}
