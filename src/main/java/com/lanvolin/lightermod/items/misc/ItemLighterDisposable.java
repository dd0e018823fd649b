/*
 * Single-stack lighter item that keeps its remaining uses in the stack's "usesLeft" NBT tag,
 * starting at 30. The tag is written when the crafting hook runs or, failing that, on first use. A
 * right-click on a block picks a target: the clicked block if it passes func_176200_f, otherwise
 * its neighbour out of the clicked face. Three separate checks then run in order, and each one
 * that passes spends a use and plays two sounds. The last two also set the target to
 * field_150480_ab.
 */
package com.lanvolin.lightermod.items.misc;

import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.init.ModItems;
import com.lanvolin.lightermod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemLighterDisposable extends Item implements IHasModel {

	/**
	 * Stack size 1 gives every lighter its own counter; the item also joins the ModItems.ITEMS and
	 * Main.DISPOSABLE lists.
	 */
	public ItemLighterDisposable(String name, CreativeTabs tab) {
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(tab);
		this.func_77625_d(1);
		ModItems.ITEMS.add(this);
		Main.DISPOSABLE.add(this);
	}
	
	 @Override
	    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
	    {
	        // Replaces any existing tag with a fresh one holding 30 uses.
	        NBTTagCompound nbt = new NBTTagCompound();
	        nbt.func_74768_a("usesLeft", 30);
	        stack.func_77982_d(nbt);
	        super.func_77622_d(stack, worldIn, playerIn);
	    }

	    @Override
	    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	    {
	        ItemStack stack = player.func_184586_b(hand);
	        NBTTagCompound nbt = stack.func_77978_p();
	        IBlockState blockState = worldIn.func_180495_p(pos);
	        Block block = blockState.func_177230_c();
	        // Keeps the clicked block, which the flammability and field_150335_W checks use even
	        // after pos moves.
	        BlockPos oldPos = pos;
	        if (!block.func_176200_f(worldIn, pos))
	        {
	            pos = pos.func_177972_a(facing);
	        }
	        // E.g. clicking the top of (5,64,5) with facing UP gives pos (5,65,5) and belowPos
	        // (5,64,5).
	        BlockPos belowPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() -1, pos.func_177952_p());

	        // Stacks that never got a tag receive 30 uses here, so the reads below never see a
	        // null tag.
	        if (nbt == null)
	        {
	            NBTTagCompound newNbt = new NBTTagCompound();
	            newNbt.func_74768_a("usesLeft", 30);
	            stack.func_77982_d(newNbt);
	        }

	        // Re-read so nbt is the tag now attached to the stack.
	        nbt = stack.func_77978_p();

	        if(nbt.func_74764_b("usesLeft")) {

	            // Needs at least one use, pos equal to the default air state, a solid top face
	            // below, and the field_150427_aO check to pass. It spends a use but places nothing
	            // itself. The == comparisons match only default states.
	            if (nbt.func_74762_e("usesLeft") >= 1 && worldIn.func_180495_p(pos) != Blocks.field_150480_ab.func_176223_P()&& worldIn.func_180495_p(belowPos).isSideSolid(worldIn, belowPos, EnumFacing.UP) && worldIn.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P()
	                    && Blocks.field_150427_aO.func_176548_d(worldIn, pos)) {

	                // Writes the count back one lower, e.g. 1 becomes 0, which makes the later
	                // branches fail their first test.
	                nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);

	                worldIn.func_184133_a(player, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 0.5F, 1F);
	                worldIn.func_184133_a(player, pos, SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 0.5F, 1F);
	            }

	            // Fires when the clicked block is not field_150335_W, has flammability above 0
	            // toward the clicked face, and the target is air.
	            if (nbt.func_74762_e("usesLeft") >= 1 && worldIn.func_180495_p(oldPos).func_177230_c() != Blocks.field_150335_W && worldIn.func_180495_p(pos) != Blocks.field_150480_ab.func_176223_P()
	                    && worldIn.func_180495_p(oldPos).func_177230_c().getFlammability(worldIn, oldPos, facing) > 0 && worldIn.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P()) {
	                nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);

	                worldIn.func_184133_a(player, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 0.5F, 1F);
	                worldIn.func_184133_a(player, pos, SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 0.5F, 1F);

	                // After this placement pos no longer equals the air state, so the last branch
	                // fails on the same click.
	                worldIn.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
	            }

	            // Lights the air above a block whose top face is solid; the checks in the
	            // earlier branches can let one click spend more than one use.
	            if (nbt.func_74762_e("usesLeft") >= 1 && worldIn.func_180495_p(oldPos).func_177230_c() != Blocks.field_150335_W && worldIn.func_180495_p(pos) != Blocks.field_150480_ab.func_176223_P()&& worldIn.func_180495_p(belowPos).isSideSolid(worldIn, belowPos, EnumFacing.UP) && worldIn.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P()) {

	                nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);

	                worldIn.func_184133_a(player, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 0.5F, 1F);
	                worldIn.func_184133_a(player, pos, SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 0.5F, 1F);

	                worldIn.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
	            }

	        }

	        // Passes on the possibly shifted pos and returns the base Item result.
	        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	    }

	@Override
	public void registerModels() {
		// Registers the metadata 0 model under the "inventory" variant.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
