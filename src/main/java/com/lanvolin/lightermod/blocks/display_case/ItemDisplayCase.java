/*
 * Turns a click on a wall side into a display case whose variant matches the clicked face. NORTH,
 * SOUTH, EAST and WEST each pick one ModBlocks variant, and any other face returns PASS. The case
 * goes into the space given by pos.func_177972_a(facing), not into the clicked block. The default
 * state is set and one item is taken from the hand only when that space's block answers true to
 * func_176200_f, giving SUCCESS. Otherwise the result is FAIL and nothing changes.
 */
package com.lanvolin.lightermod.blocks.display_case;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.init.ModBlocks;
import com.lanvolin.lightermod.init.ModItems;
import com.lanvolin.lightermod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places the display case variant that faces the clicked side of a wall.
 */
public class ItemDisplayCase extends Item implements IHasModel{

	public ItemDisplayCase() {
		this.func_77655_b("display_case");
		this.setRegistryName("display_case");
		this.func_77637_a(Main.TAB_LIGHTER);
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		Block caseBlock;
		switch (facing) {
		case NORTH:
			caseBlock = ModBlocks.DISPLAY_CASE_NORTH;
			break;
		case SOUTH:
			caseBlock = ModBlocks.DISPLAY_CASE_SOUTH;
			break;
		case EAST:
			caseBlock = ModBlocks.DISPLAY_CASE_EAST;
			break;
		case WEST:
			caseBlock = ModBlocks.DISPLAY_CASE_WEST;
			break;
		default:
			// Cases hang only on walls, not on floors or ceilings.
			return EnumActionResult.PASS;
		}
		BlockPos target = pos.func_177972_a(facing);
		// The test reads the block at target, so a full wall next to the clicked side makes
		// placement fail.
		if (worldIn.func_180495_p(target).func_177230_c().func_176200_f(worldIn, target)) {
			worldIn.func_175656_a(target, caseBlock.func_176223_P());
			player.func_184586_b(hand).func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}
	
	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
