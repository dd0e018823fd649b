/*
 * Reports the clicked block's registry name and flammability to the using player as a chat
 * message. Flammability is asked for with the world, position and clicked face. The text is built
 * as name, colon and number, and the method returns SUCCESS for every block without changing the
 * world.
 */
package com.lanvolin.lightermod.items;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.init.ModItems;
import com.lanvolin.lightermod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Debug item: using it on a block reports the block's id and flammability on the clicked face.
 */
public class FlammabilityChecker extends Item implements IHasModel{

	public FlammabilityChecker() {
		this.func_77655_b("flammability_checker");
		this.setRegistryName("flammability_checker");
		this.func_77637_a(Main.TAB_LIGHTER);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		Block block = worldIn.func_180495_p(pos).func_177230_c();
		player.func_145747_a(new TextComponentString(block.getRegistryName() + ": " + block.getFlammability(worldIn, pos, facing)));
		return EnumActionResult.SUCCESS;
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
