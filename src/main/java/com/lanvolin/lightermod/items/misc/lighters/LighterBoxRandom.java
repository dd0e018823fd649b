/*
 * Draws one entry of Main.LIGHTERS at random and tags it with the random-box fuel pair from
 * Config. The charge is therefore the same whichever model is drawn; only the item varies.
 */
package com.lanvolin.lightermod.items.misc.lighters;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterBoxed;
import com.lanvolin.lightermod.util.Config;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Boxed random lighter; using it puts a random open lighter with the random fuel charge into that hand.
 */
public class LighterBoxRandom extends ItemLighterBoxed {

	public LighterBoxRandom(String name, CreativeTabs tab) {
		super(name, tab);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		Random rand = new Random();
		// nextInt(size) returns 0 to size-1, for example 0 to 5 for six entries, so every index
		// can be picked. Main.LIGHTERS must not be empty, because nextInt(0) throws
		// IllegalArgumentException.
		ItemStack newItem = new ItemStack(Main.LIGHTERS.get(rand.nextInt(Main.LIGHTERS.size())));

		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("usesLeft", Config.lighterFluidRandom);
		nbt.func_74768_a("usesMax", Config.lighterFluidMaxRandom);

		newItem.func_77982_d(nbt);

		playerIn.func_184611_a(handIn, newItem);

		return super.func_77659_a(worldIn, playerIn, handIn);
	}

}
