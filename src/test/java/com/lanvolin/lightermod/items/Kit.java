/*
 * Helpers shared by the item tests build lighter stacks tagged with usesLeft and usesMax, put a
 * stack in a new player's main hand, click a block face with the held item, and read tags and
 * blocks back. setConfig and restoreConfig swap the six lighter-fluid fields of Config. They work
 * in pairs, because the old values live in one static slot that restoreConfig empties.
 */
package com.lanvolin.lightermod.items;

import com.lanvolin.lightermod.util.Config;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Shared set-up for the item tests: stacks with fuel, a player holding one, a click on a block. */
final class Kit {
    static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
    /**
     * Holds the Config values from before the last setConfig, and is null when nothing is pending.
     * A second setConfig before a restore would save the first test values instead of the
     * originals.
     */
    private static int[] savedConfig;

    private Kit() {
    }

    static ItemStack lighter(Item item, int left, int max) {
        ItemStack stack = new ItemStack(item);
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("usesLeft", left);
        nbt.func_74768_a("usesMax", max);
        // Both tags are written together, so tagInt can read either key from a stack made here.
        stack.func_77982_d(nbt);
        return stack;
    }

    static EntityPlayer holding(World world, ItemStack stack) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        return player;
    }

    static int tagInt(ItemStack stack, String key) {
        return stack.func_77978_p().func_74762_e(key);
    }

    static EnumActionResult click(EntityPlayer player, World world, BlockPos pos, EnumFacing face) {
        Item item = player.func_184614_ca().func_77973_b();
        // The hit point is the block's centre (0.5, 0.5, 0.5), and the held item's own click
        // handler decides the result.
        return item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
    }

    static Block at(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c();
    }

    /** Sets normal, special and random charges (left, max) and keeps the old values for restoreConfig. */
    static void setConfig(int normal, int normalMax, int special, int specialMax, int random, int randomMax) {
        savedConfig = new int[] {Config.lighterFluidNormal, Config.lighterFluidMaxNormal, Config.lighterFluidSpecial,
            Config.lighterFluidMaxSpecial, Config.lighterFluidRandom, Config.lighterFluidMaxRandom};
        apply(normal, normalMax, special, specialMax, random, randomMax);
    }

    static void restoreConfig() {
        // With nothing pending this does nothing, so a second restore has no effect.
        if (savedConfig != null) {
            int[] c = savedConfig;
            apply(c[0], c[1], c[2], c[3], c[4], c[5]);
            // Emptying the slot stops a later restore from applying old values again.
            savedConfig = null;
        }
    }

    /**
     * The argument order matches the savedConfig indices 0 to 5 that restoreConfig passes back.
     */
    private static void apply(int normal, int normalMax, int special, int specialMax, int random, int randomMax) {
        Config.lighterFluidNormal = normal;
        Config.lighterFluidMaxNormal = normalMax;
        Config.lighterFluidSpecial = special;
        Config.lighterFluidMaxSpecial = specialMax;
        Config.lighterFluidRandom = random;
        Config.lighterFluidMaxRandom = randomMax;
    }
}
