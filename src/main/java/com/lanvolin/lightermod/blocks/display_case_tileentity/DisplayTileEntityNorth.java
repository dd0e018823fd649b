/*
 * Holds six item stacks in a TileEntity and moves them through an NBTTagCompound. func_189515_b
 * adds them to a tag, func_145839_a rebuilds the list from one, and the update-tag and packet
 * methods reuse these two. As a result, the tag placed in an SPacketUpdateTileEntity is loaded
 * back by onDataPacket.
 */
package com.lanvolin.lightermod.blocks.display_case_tileentity;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;

public class DisplayTileEntityNorth extends TileEntity {

    public NonNullList<ItemStack> stacks = NonNullList.func_191197_a(6, ItemStack.field_190927_a);

    /**
     * Returns false at the first slot whose func_190926_b() is false, and true only when every
     * slot passes.
     */
    public boolean isEmpty() {
        for (ItemStack itemstack : stacks) {
            if (!itemstack.func_190926_b()) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the list's own element rather than a copy. The slot must be 0 to 5, and the north
     * renderer asks for all six.
     */
    public ItemStack getStackInSlot(int slot) {
        return this.stacks.get(slot);
    }

    /**
     * Replaces the list object, so a reference taken earlier from stacks or getItems no longer
     * follows this entity after a load.
     */
    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // Loads into six fresh empty slots, so slots absent from the tag come back empty.
        stacks = NonNullList.func_191197_a(6, ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, stacks);
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        ItemStackHelper.func_191282_a(compound, stacks);

        return compound;
    }

    protected NonNullList<ItemStack> getItems() {
        return this.stacks;
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        return this.func_189515_b(new NBTTagCompound());
    }

    /**
     * The packet carries func_174877_v(), the number 1 and the tag filled by func_189515_b.
     */
    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        NBTTagCompound nbtTag = new NBTTagCompound();
        this.func_189515_b(nbtTag);
        return new SPacketUpdateTileEntity(this.func_174877_v(), 1, nbtTag);
    }

    @Override
    public void onDataPacket(NetworkManager networkManager, SPacketUpdateTileEntity packet) {
        // Feeds the packet's tag through the normal load path, replacing all six slots.
        func_145839_a(packet.func_148857_g());
    }

}
