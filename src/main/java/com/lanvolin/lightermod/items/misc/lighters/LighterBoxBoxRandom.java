package com.lanvolin.lightermod.items.misc.lighters;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.items.misc.ItemLighterBoxed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Box of a random boxed lighter; using it puts one of the other boxed lighters into that hand.
 */
public class LighterBoxBoxRandom extends ItemLighterBoxed {

	public LighterBoxBoxRandom(String name, CreativeTabs tab) {
		super(name, tab);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// The random boxes themselves are never picked.
		List<Item> boxes = new ArrayList<>();
		for (Item box : Main.BOXES) {
			// The instanceof checks also drop any subclass of either random box.
			if (!(box instanceof LighterBoxRandom) && !(box instanceof LighterBoxBoxRandom)) {
				boxes.add(box);
			}
		}

		Random rand = new Random();
		// With only random boxes in BOXES the list is empty and nextInt throws; otherwise each
		// remaining box is equally likely.
		ItemStack newItem = new ItemStack(boxes.get(rand.nextInt(boxes.size())));

		playerIn.func_184611_a(handIn, newItem);

		// The parent sees the new boxed lighter already in the hand.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

}
