/*
 * Defines a thin block that keeps six item stacks in the DisplayTileEntity that func_149915_a
 * creates for it. A main-hand click either stores a stack in a free slot or moves a slot's stack
 * back to the hand, with the slot chosen from where the face was hit, and each change calls
 * func_70296_d on the tile entity. The slot numbers match the six-entry list of DisplayTileEntity.
 * When the block goes, every stored stack is dropped before the tile entity is removed.
 */
package com.lanvolin.lightermod.blocks.display;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.init.ModBlocks;
import com.lanvolin.lightermod.util.BlockMaterials;
import com.lanvolin.lightermod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class DisplayCase extends Block implements IHasModel, ITileEntityProvider{
	
	/**
	 * Every new instance appends itself to ModBlocks.BLOCKS, so each construction adds one more
	 * entry; the same string serves as both names.
	 */
	public DisplayCase(){
		super(BlockMaterials.displaycase_mat);
		this.func_149663_c("display_case_2");
		this.setRegistryName("display_case_2");
		this.field_149758_A = true;
		this.func_149713_g(0);
		this.func_149711_c(1f);
		this.func_149752_b(99f);
		this.func_149715_a(1f);
		ModBlocks.BLOCKS.add(this);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Runs on every click, before any slot logic; for a hit at 0.3, 0.75, 0.5 the text ends in
		// ": 0.3 0.75 0.5".
		playerIn.func_146105_b(new TextComponentString(playerIn.func_184614_ca().func_77977_a() + ": " + hitX + " " + hitY + " " + hitZ), true);
		// Upper half holds slots 0-2, lower half slots 3-5; the column is picked by hitZ
		if(!playerIn.func_184614_ca().func_190926_b() && hand == EnumHand.MAIN_HAND) {
			DisplayTileEntity te = (DisplayTileEntity) worldIn.func_175625_s(pos);
			// Placing happens only on the EAST face. The three hitZ tests are disjoint, so at most
			// one slot changes per click: hitY 0.8 with hitZ 0.5 picks slot 1, and hitY 0.2 with
			// hitZ 0.9 picks slot 3. An occupied slot is left alone.
			if(facing == EnumFacing.EAST && hitY > 0.5) {
				if(hitZ > 0.67 && te.stacks.get(0).func_190926_b()) {
					// The slot takes func_77946_l of the stack before the hand is overwritten with
					// ItemStack.field_190927_a; swapping these two lines would store the
					// overwritten value.
					te.stacks.set(0, playerIn.func_184614_ca().func_77946_l());
					playerIn.func_184611_a(hand, ItemStack.field_190927_a);
					te.func_70296_d();
				}
				if(hitZ < 0.67 && hitZ > 0.33 && te.stacks.get(1).func_190926_b()) {
					te.stacks.set(1, playerIn.func_184614_ca().func_77946_l());
					playerIn.func_184611_a(hand, ItemStack.field_190927_a);
					te.func_70296_d();
				}
				if(hitZ < 0.33 && te.stacks.get(2).func_190926_b()) {
					te.stacks.set(2, playerIn.func_184614_ca().func_77946_l());
					playerIn.func_184611_a(hand, ItemStack.field_190927_a);
					te.func_70296_d();
				}
			}else if(facing == EnumFacing.EAST && hitY < 0.5){
				if(hitZ > 0.67 && te.stacks.get(3).func_190926_b()) {
					te.stacks.set(3, playerIn.func_184614_ca().func_77946_l());
					playerIn.func_184611_a(hand, ItemStack.field_190927_a);
					te.func_70296_d();
				}
				if(hitZ < 0.67 && hitZ > 0.33 && te.stacks.get(4).func_190926_b()) {
					te.stacks.set(4, playerIn.func_184614_ca().func_77946_l());
					playerIn.func_184611_a(hand, ItemStack.field_190927_a);
					te.func_70296_d();
				}
				if(hitZ < 0.33 && te.stacks.get(5).func_190926_b()) {
					te.stacks.set(5, playerIn.func_184614_ca().func_77946_l());
					playerIn.func_184611_a(hand, ItemStack.field_190927_a);
					te.func_70296_d();
				}
			}
		}else if(playerIn.func_184614_ca().func_190926_b() && hand == EnumHand.MAIN_HAND) {
			// This branch accepts any face and uses the same regions; taking from an empty slot
			// hands back its empty stack.
			DisplayTileEntity te = (DisplayTileEntity) worldIn.func_175625_s(pos);
			if(hitY > 0.5) {
				if(hitZ > 0.67) {
					playerIn.func_184611_a(hand, te.func_70301_a(0).func_77946_l());
					te.stacks.set(0, ItemStack.field_190927_a);
					te.func_70296_d();
				}
				if(hitZ < 0.67 && hitZ > 0.33){
					playerIn.func_184611_a(hand, te.func_70301_a(1).func_77946_l());
					te.stacks.set(1, ItemStack.field_190927_a);
					te.func_70296_d();
				}
				if(hitZ < 0.33) {
					playerIn.func_184611_a(hand, te.func_70301_a(2).func_77946_l());
					te.stacks.set(2, ItemStack.field_190927_a);
					te.func_70296_d();
				}
			}else if(hitY < 0.5) {
				if(hitZ > 0.67) {
					playerIn.func_184611_a(hand, te.func_70301_a(3).func_77946_l());
					te.stacks.set(3, ItemStack.field_190927_a);
					te.func_70296_d();
				}
				if(hitZ < 0.67 && hitZ > 0.33){
					playerIn.func_184611_a(hand, te.func_70301_a(4).func_77946_l());
					te.stacks.set(4, ItemStack.field_190927_a);
					te.func_70296_d();
				}
				if(hitZ < 0.33) {
					playerIn.func_184611_a(hand, te.func_70301_a(5).func_77946_l());
					te.stacks.set(5, ItemStack.field_190927_a);
					te.func_70296_d();
				}
			}
		}
		// Returns true on every path, including off-hand clicks and hits outside all regions.
		return true;
	}
	
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // Spans x from 0 to 0.3 with full height and depth; func_185496_a returns the same box so
        // the two stay in step.
        return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.3D, 1.0D, 1.0D);
    }
	
	@Override
	   public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

	      return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.3D, 1.0D, 1.0D);

	   }
	
	@Override
	public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
	public boolean func_149730_j(IBlockState state) {
		return false;
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		// The six stacks are dropped, then the tile entity at pos is removed before the base class
		// handles the broken block.
		for (ItemStack stack : ((DisplayTileEntity) worldIn.func_175625_s(pos)).stacks) {
			InventoryHelper.func_180173_a(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
		}
		worldIn.func_175713_t(pos);
		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// Every meta gets a DisplayTileEntity, the type that func_180639_a and func_180663_b cast
		// the tile at pos to.
		return new DisplayTileEntity();
	}

}
