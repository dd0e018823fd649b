/*
 * Stores the six slots of a DisplayCase and saves and loads them through ItemStackHelper. The same
 * saved tag reaches clients in both the update tag and update packets, and the client reads it
 * back through the read method.
 */
package com.lanvolin.lightermod.blocks.display;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;

public class DisplayTileEntity extends TileEntity{
	/**
	 * Indices 0 to 5 follow DisplayCase's regions, 0-2 upper and 3-5 lower; the list is public and
	 * DisplayCase writes to it directly.
	 */
	public NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(6, ItemStack.field_190927_a);

	public boolean isEmpty() {
		// Returns false at the first stack that is not func_190926_b, so it returns true only when
		// all six are.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.func_190926_b())
				return false;
		}
		return true;
	}

	public ItemStack func_70301_a(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// Reads the stacks back in the same layout that the write method saves them, into six
		// fresh empty slots so that slots absent from the tag come back empty.
		this.stacks = NonNullList.<ItemStack>func_191197_a(6, ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		ItemStackHelper.func_191282_a(compound, this.stacks);
		return compound;
	}

	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public NBTTagCompound func_189517_E_() {
		return this.func_189515_b(new NBTTagCompound());
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound nbtTag = new NBTTagCompound();
		this.func_189515_b(nbtTag);
		// The packet carries the full written tag, with type 1, for the position from
		// func_174877_v.
		return new SPacketUpdateTileEntity(this.func_174877_v(), 1, nbtTag);
	}

	@Override
	public void onDataPacket(NetworkManager net1, SPacketUpdateTileEntity packet) {
		func_145839_a(packet.func_148857_g());
	}
}
