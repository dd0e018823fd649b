/*
 * Stores lighters in a six-slot wall case and hands them back. The slot contents live in a
 * DisplayTileEntitySouth that func_149915_a creates for each placed block. func_180639_a reads
 * that tile entity at pos and picks the row from hitY and the column from hitX. It then either
 * copies a held lighter into an empty slot or returns a slot's copy to an empty main hand, and
 * calls func_70296_d after every change. When the block is removed, func_180663_b spills all six
 * slots before the tile entity is cleared, and the block drops ModItems.DISPLAY_CASE rather than
 * itself.
 */
package com.lanvolin.lightermod.blocks.display_case;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntitySouth;
import com.lanvolin.lightermod.init.ModBlocks;
import com.lanvolin.lightermod.init.ModItems;
import com.lanvolin.lightermod.util.BlockMaterials;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Wall-mounted display case with six slots, fixed to face south. Slots 0-2 form the top row and
 * 3-5 the bottom row. Only clicks on the SOUTH face are handled.
 */
public class DisplayCaseSouth extends Block implements IHasModel, ITileEntityProvider {

	/**
	 * Uses the same material and the same three float values as DisplayCaseWest. The string
	 * display_case_south serves as both the func_149663_c name and the registry name.
	 */
	public DisplayCaseSouth() {
		super(BlockMaterials.displaycase_mat);
		this.func_149663_c("display_case_south");
		this.setRegistryName("display_case_south");
		this.field_149758_A = true;
		this.func_149713_g(0);
		this.func_149711_c(1.0F);
		this.func_149752_b(99.0F);
		this.func_149715_a(1.0F);
		ModBlocks.BLOCKS.add(this);
	}
	
	/**
	 * Returns true on every path, even when no slot changes. A held stack is stored when its
	 * func_77977_a string contains item.lighter_open_ (with hand MAIN_HAND) or
	 * item.lighter_disposable_. Otherwise an empty main-hand stack takes an item out, and any
	 * other held item changes nothing. The cast expects the tile entity made by func_149915_a.
	 */
	@Override public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		
		if((playerIn.func_184614_ca().func_77977_a().contains("item.lighter_open_") && hand == EnumHand.MAIN_HAND) || (playerIn.func_184614_ca().func_77977_a().contains("item.lighter_disposable_"))) {
			DisplayTileEntitySouth te = (DisplayTileEntitySouth) worldIn.func_175625_s(pos);
			
			// The top row is hitY above 0.5, split into thirds of hitX with the high-x third as
			// slot 0. For example, a click at hitX 0.8, hitY 0.7 fills slot 0 and one at hitX 0.5
			// fills slot 1, each only if that slot is empty.
			if(facing == EnumFacing.SOUTH && hitY > 0.5) {
				if(hitX > 0.67 && te.stacks.get(0).func_190926_b()) {
					// The copy is taken before the hand is emptied, because once the hand is set
					// the held stack is no longer the lighter.
					te.stacks.set(0, playerIn.func_184614_ca().func_77946_l());
					playerIn.func_184611_a(hand, ItemStack.field_190927_a);
					// The sound sits inside the empty-slot check, so it plays only when a slot was
					// actually filled.
					worldIn.func_184133_a(null, pos, SoundEvents.field_187707_l, SoundCategory.BLOCKS, 1, 1);
					te.func_70296_d();
				}
				if(hitX < 0.67 && hitX > 0.33 && te.stacks.get(1).func_190926_b()) {
					te.stacks.set(1, playerIn.func_184614_ca().func_77946_l());
					playerIn.func_184611_a(hand, ItemStack.field_190927_a);
					worldIn.func_184133_a(null, pos, SoundEvents.field_187707_l, SoundCategory.BLOCKS, 1, 1);
					te.func_70296_d();
				}
				if(hitX < 0.33 && te.stacks.get(2).func_190926_b()) {
					te.stacks.set(2, playerIn.func_184614_ca().func_77946_l());
					playerIn.func_184611_a(hand, ItemStack.field_190927_a);
					worldIn.func_184133_a(null, pos, SoundEvents.field_187707_l, SoundCategory.BLOCKS, 1, 1);
					te.func_70296_d();
				}
			} else if(facing == EnumFacing.SOUTH && hitY < 0.5) {
				if(hitX > 0.67 && te.stacks.get(3).func_190926_b()) {
					te.stacks.set(3, playerIn.func_184614_ca().func_77946_l());
					playerIn.func_184611_a(hand, ItemStack.field_190927_a);
					worldIn.func_184133_a(null, pos, SoundEvents.field_187707_l, SoundCategory.BLOCKS, 1, 1);
					te.func_70296_d();
				}
				if(hitX < 0.67 && hitX > 0.33 && te.stacks.get(4).func_190926_b()) {
					te.stacks.set(4, playerIn.func_184614_ca().func_77946_l());
					playerIn.func_184611_a(hand, ItemStack.field_190927_a);
					worldIn.func_184133_a(null, pos, SoundEvents.field_187707_l, SoundCategory.BLOCKS, 1, 1);
					te.func_70296_d();
				}
				if(hitX < 0.33 && te.stacks.get(5).func_190926_b()) {
					te.stacks.set(5, playerIn.func_184614_ca().func_77946_l());
					playerIn.func_184611_a(hand, ItemStack.field_190927_a);
					worldIn.func_184133_a(null, pos, SoundEvents.field_187707_l, SoundCategory.BLOCKS, 1, 1);
					te.func_70296_d();
				}
			}
			
		} else if(playerIn.func_184614_ca().func_190926_b() && hand == EnumHand.MAIN_HAND) {
			DisplayTileEntitySouth te = (DisplayTileEntitySouth) worldIn.func_175625_s(pos);
			
			if(facing == EnumFacing.SOUTH && hitY > 0.5) {
				if(hitX > 0.67) {
					// The slot is not checked for emptiness here: an empty slot hands back its
					// copy and is reset the same way. No sound plays when taking an item out.
					playerIn.func_184611_a(hand, te.getStackInSlot(0).func_77946_l());
					te.stacks.set(0, ItemStack.field_190927_a);
					te.func_70296_d();
				}
				if(hitX < 0.67 && hitX > 0.33) {
					playerIn.func_184611_a(hand, te.getStackInSlot(1).func_77946_l());
					te.stacks.set(1, ItemStack.field_190927_a);
					te.func_70296_d();
				}
				if(hitX < 0.33) {
					playerIn.func_184611_a(hand, te.getStackInSlot(2).func_77946_l());
					te.stacks.set(2, ItemStack.field_190927_a);
					te.func_70296_d();
				}
			} else if(facing == EnumFacing.SOUTH && hitY < 0.5) {
				if(hitX > 0.67) {
					playerIn.func_184611_a(hand, te.getStackInSlot(3).func_77946_l());
					te.stacks.set(3, ItemStack.field_190927_a);
					te.func_70296_d();
				}
				if(hitX < 0.67 && hitX > 0.33) {
					playerIn.func_184611_a(hand, te.getStackInSlot(4).func_77946_l());
					te.stacks.set(4, ItemStack.field_190927_a);
					te.func_70296_d();
				}
				if(hitX < 0.33) {
					playerIn.func_184611_a(hand, te.getStackInSlot(5).func_77946_l());
					te.stacks.set(5, ItemStack.field_190927_a);
					te.func_70296_d();
				}
			}
			
		}
		return true;
	}
	
	@Override public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		// Slab 0.3 thick on the low-z side, so the clickable south face sits at z = 0.3.
		return new AxisAlignedBB(0, 0, 0, 1, 1, 0.3);
	}
	
	/**
	 * Returns the same 0.3 slab as func_180646_a; the two boxes are meant to be changed together.
	 */
	@Override public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 0.3);
	}
	
	/**
	 * Returns false because the block fills only a 0.3-thick slab of its space, not a full cube.
	 */
	@Override public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}
	
	@Override public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@SideOnly(value=Side.CLIENT)
    @Override public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }
	
	@Override public boolean func_149730_j(IBlockState state) {
		return false;
	}
	
	/**
	 * Reads the tile entity first and spills slots 0 to 5 in order at the coordinates of pos,
	 * empty slots included. Only after that does it remove the tile entity at pos and call the
	 * superclass.
	 */
	@Override public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		DisplayTileEntitySouth te = (DisplayTileEntitySouth) worldIn.func_175625_s(pos);
		
		InventoryHelper.func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), te.stacks.get(0));
		InventoryHelper.func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), te.stacks.get(1));
		InventoryHelper.func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), te.stacks.get(2));
		
		InventoryHelper.func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), te.stacks.get(3));
		InventoryHelper.func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), te.stacks.get(4));
		InventoryHelper.func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), te.stacks.get(5));
		worldIn.func_175713_t(pos);
		super.func_180663_b(worldIn, pos, state);
	}
	
	/**
	 * Registers Item.func_150898_a(this) under metadata 0 with the inventory variant, through
	 * Main.proxy.
	 */
	@Override public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	/**
	 * Gives each placed block a fresh DisplayTileEntitySouth, whatever meta is; every cast in this
	 * class expects this type.
	 */
	@Override public TileEntity func_149915_a(World worldIn, int meta) {
		return new DisplayTileEntitySouth();
	}
	
	/**
	 * Drops ModItems.DISPLAY_CASE whatever rand and fortune are, so the facing is chosen again
	 * when that item is next placed.
	 */
	@Override public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.DISPLAY_CASE;
	}
	
}
