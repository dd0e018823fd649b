/*
 * An item that acts when used on a block or dropped by the player, and keeps a per-stack charge
 * count in the stack's tag under "usesLeft", capped by "usesMax". Using it on a block reads the
 * clicked block's registry id to light certain torches, a campfire or dynamite, or to clear nearby
 * webs or grass. Otherwise it tries to place fire in the target cell, and each action that
 * succeeds spends one charge. Dropping it while certain items are in the offhand refills the
 * charge from a fluid item's "fuelLeft", or trades one charge for an item or for healing, and
 * keeps the lighter in hand. Both entry points give an untagged stack the configured normal charge
 * before they read it.
 */
package com.lanvolin.lightermod.items.misc;

import com.google.common.base.Predicate;
import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.init.ModItems;
import com.lanvolin.lightermod.util.Config;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemLighterOpen extends Item implements IHasModel {
    public IBlockState fire() {
        // Callers compare world states to this with ==, which matches only this exact default
        // state and not the same block with other property values.
        return Blocks.field_150480_ab.func_176223_P();
    }

    public ItemLighterOpen(String name, CreativeTabs tab) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(tab);
        func_77625_d(1);

        ModItems.ITEMS.add(this);
        Main.LIGHTERS.add(this);
    }

    /**
     * Takes a charge only when something happens, and rechecks usesLeft before each generic
     * branch. With usesLeft at 1, the portal branch takes it to 0 and the later fire branches are
     * skipped. A portal success places nothing, so the flammable branch can still run on the same
     * click and take a second charge.
     */
    @Override
    public EnumActionResult func_180614_a (EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        ItemStack stack = player.func_184586_b(hand);
        NBTTagCompound nbt = stack.func_77978_p();
        IBlockState iblockstate = worldIn.func_180495_p(pos);
        Block block = iblockstate.func_177230_c();
        BlockPos oldPos = pos;

        // Unless the clicked block passes this check, the target moves one cell out along the
        // clicked face. oldPos still names the clicked block for the id switch and the
        // flammability test.
        if (!block.func_176200_f(worldIn, pos)) {
            pos = pos.func_177972_a(facing);
        }

        // belowPos is the block directly beneath the target cell, and it must be solid for the
        // portal and ground-fire checks.
        BlockPos belowPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());

        // A stack that has never been used has no tag, so it is seeded here with the configured
        // normal and maximum charge.
        if (nbt == null) {
            NBTTagCompound nbt2 = new NBTTagCompound();
            nbt2.func_74768_a("usesLeft", Config.lighterFluidNormal);
            nbt2.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
            stack.func_77982_d(nbt2);
        }

        // The tag is read again because a fresh compound may just have been attached in place of
        // the null one.
        nbt = stack.func_77978_p();

        // Nothing runs unless the tag has a usesLeft key and the player check passes for the
        // clicked position and face.
        if (nbt.func_74764_b("usesLeft") && player.func_175151_a(oldPos, facing, stack)) {
            if (nbt.func_74762_e("usesLeft") >= 1) {
                // Special handling for blocks from other mods and a few vanilla blocks
                String id = worldIn.func_180495_p(oldPos).func_177230_c().getRegistryName().toString();
                // Each matching case returns at once, so the generic fire branches below never run
                // for these ids. Torch, web and grass cases take their charge here, while the
                // campfire and dynamite helpers take it only if they act.
                switch (id) {
                    case "atum:deadwood_torch_unlit":
                        nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
                        lightTorch(worldIn, oldPos, id, player);
                        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
                    case "atum:limestone_torch_unlit":
                        nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
                        lightTorch(worldIn, oldPos, id, player);
                        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
                    case "atum:palm_torch_unlit":
                        nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
                        lightTorch(worldIn, oldPos, id, player);
                        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
                    case "atum:bone_torch_unlit":
                        nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
                        lightTorch(worldIn, oldPos, id, player);
                        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
                    case "atum:pharaoh_torch_unlit":
                        nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
                        lightTorch(worldIn, oldPos, id, player);
                        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
                    case "toughasnails:campfire":
                        lightCampFire(worldIn, oldPos, id, player, nbt, pos);
                        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
                    case "minecraft:web":
                        nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
                        // The web and grass sweeps centre on the target cell, not on the clicked
                        // block.
                        burnWebs(worldIn, pos);
                        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
                    case "minecraft:tallgrass":
                        nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
                        burnGrass(worldIn, pos);
                        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
                    case "dwarven_candles:dynamite":
                        lightCandle(worldIn, oldPos, id, player, nbt, pos);
                        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
                    // Any other id falls through to the generic portal and fire attempts.
                    default:
                        break;
                }
            }

            // Portal lighting
            if (nbt.func_74762_e("usesLeft") >= 1 && worldIn.func_180495_p(pos) != fire() && worldIn.func_180495_p(belowPos).isSideSolid(worldIn, belowPos, EnumFacing.UP) && worldIn.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P() && Blocks.field_150427_aO.func_176548_d(worldIn, pos)) {
                nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
                worldIn.func_184133_a(player, pos, SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 0.5F, 1.0F);
            }

            // Setting fire next to a flammable block
            if (nbt.func_74762_e("usesLeft") >= 1 && worldIn.func_180495_p(oldPos).func_177230_c() != Blocks.field_150335_W && worldIn.func_180495_p(pos) != fire() && worldIn.func_180495_p(oldPos).func_177230_c().getFlammability(worldIn, oldPos, facing) > 0 && worldIn.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P()) {
                nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
                worldIn.func_184133_a(player, pos, SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 0.5F, 1.0F);
                worldIn.func_175656_a(pos, fire());
            }

            // Setting fire on top of a solid block
            if (nbt.func_74762_e("usesLeft") >= 1 && worldIn.func_180495_p(oldPos).func_177230_c() != Blocks.field_150335_W && worldIn.func_180495_p(pos) != fire() && worldIn.func_180495_p(belowPos).isSideSolid(worldIn, belowPos, EnumFacing.UP) && worldIn.func_180495_p(pos) == Blocks.field_150350_a.func_176223_P() && worldIn.func_175656_a(pos, fire())) {
                nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
                worldIn.func_184133_a(player, pos, SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 0.5F, 1.0F);
                // iblockstate is the clicked block's state, read before any change.
                worldIn.func_184138_a(pos, iblockstate, fire(), -4);
            }
        }

        // Every path ends in the superclass handler with the possibly shifted target position.
        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }

    // Dropping the lighter while holding certain items in the offhand uses them instead of dropping it
    @Override
    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
        // Returning false keeps the lighter in the player's hand, so each branch that consumes an
        // offhand resource clears this flag.
        boolean dropItem = true;

        // A lighter with no tag yet gets the configured normal charge first, as on its first use,
        // so the branches below can read usesLeft and usesMax.
        if (item.func_77978_p() == null) {
            NBTTagCompound nbt2 = new NBTTagCompound();
            nbt2.func_74768_a("usesLeft", Config.lighterFluidNormal);
            nbt2.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
            item.func_77982_d(nbt2);
        }

        // Refill path: the offhand fluid item's "fuelLeft" flows into this lighter's usesLeft.
        if (player.func_184592_cb().func_77973_b() == ModItems.LIGHTER_FLUID) {
            NBTTagCompound nbt = item.func_77978_p();

            // A fluid item with no tag starts with 300 fuel.
            if (player.func_184592_cb().func_77942_o() == false) {
                NBTTagCompound nbt2 = new NBTTagCompound();
                nbt2.func_74768_a("fuelLeft", 300);
                player.func_184592_cb().func_77982_d(nbt2);
            }

            // Nothing happens at full charge and the lighter drops. With usesMax 100 and usesLeft
            // 40, fuelToUse is 60. With 300 fuel it becomes 240 and usesLeft becomes 100; with 25
            // fuel usesLeft becomes 65 and fuel becomes 0.
            if (nbt.func_74762_e("usesLeft") < nbt.func_74762_e("usesMax")) {
                NBTTagCompound fuelNbt = player.func_184592_cb().func_77978_p();
                int fuelToUse = nbt.func_74762_e("usesMax") - nbt.func_74762_e("usesLeft");

                if (fuelNbt != null) {
                    if (fuelNbt.func_74762_e("fuelLeft") >= fuelToUse) {
                        fuelNbt.func_74768_a("fuelLeft", fuelNbt.func_74762_e("fuelLeft") - fuelToUse);
                        nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesMax"));
                    } else {
                        nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") + fuelNbt.func_74762_e("fuelLeft"));
                        fuelNbt.func_74768_a("fuelLeft", 0);
                    }
                }

                // Set whenever a refill was needed, even if the fluid had no fuel left and nothing
                // moved.
                dropItem = false;
            }
        } else if (player.func_184592_cb().func_77973_b() == Items.field_151078_bh) {
            NBTTagCompound nbt = item.func_77978_p();

            if (nbt.func_74762_e("usesLeft") >= 1) {
                // The new item must fit in the inventory first. Otherwise no charge or offhand
                // item is spent and the lighter drops.
                if (player.field_71071_by.func_70441_a(new ItemStack(Items.field_151116_aA, 1))) {
                    dropItem = false;
                    nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
                    player.func_184592_cb().func_190918_g(1);
                    player.func_184185_a(SoundEvents.field_187616_bj, 0.5F, 1.0F);
                } else {
                    dropItem = true;
                }
            }
        } else if (player.func_184592_cb().func_77973_b() == Items.field_151042_j) {
            NBTTagCompound nbt = item.func_77978_p();

            if (nbt.func_74762_e("usesLeft") >= 1) {
                if (player.func_110143_aJ() < 20) {
                    nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
                    player.func_184185_a(SoundEvents.field_187616_bj, 0.5F, 1.0F);

                    Random rand = new Random();

                    // nextInt(11) yields 0 to 10, so num equals 10 on about one roll in eleven,
                    // and that roll adds a third effect. Both outcomes give the same heal and the
                    // same first two effects.
                    int num = rand.nextInt(11);

                    if (num == 10) {
                        player.func_70691_i(5.0F);
                        player.func_70690_d(new PotionEffect(Potion.func_188412_a(4), 200, 0, true, false));
                        player.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 100, 0, true, false));
                        player.func_70690_d(new PotionEffect(Potion.func_188412_a(15), 400, 0, true, false));
                    } else {
                        player.func_70691_i(5.0F);
                        player.func_70690_d(new PotionEffect(Potion.func_188412_a(4), 200, 0, true, false));
                        player.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 100, 0, true, false));
                    }

                    dropItem = false;
                } else {
                    dropItem = true;
                }
            }
        } else {
            // Any other offhand item lets the lighter drop normally.
            dropItem = true;
        }

        return dropItem;
    }

    @Override
    public void registerModels() {
        // Registers the inventory model for metadata 0.
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    /**
     * Swaps an unlit torch for the block named by the id without "_unlit", keeping its facing. For
     * example, "atum:palm_torch_unlit" becomes "atum:palm_torch". It is static and leaves the
     * charge to the caller.
     */
    private static void lightTorch(World world, BlockPos pos, String id, EntityPlayer player) {
        // Mirrors the torch block's own facing property so its value can be read and copied
        PropertyDirection FACING = PropertyDirection.func_177712_a("facing", new Predicate<EnumFacing>() {
            public boolean apply(EnumFacing input) {
                return input != EnumFacing.DOWN;
            }
        });
        String name = id.replace("_unlit", "");
        IBlockState state = world.func_180495_p(pos);
        EnumFacing face = state.func_177229_b(FACING);
        IBlockState newTorch = Block.func_149684_b(name).func_176223_P().func_177226_a(FACING, face);
        world.func_175656_a(pos, newTorch);
        world.func_184133_a(player, pos, SoundEvents.field_187643_bs, SoundCategory.BLOCKS, 1.0F, 1.0F);
    }

    /**
     * An unlit campfire is set burning for one charge. A lit one instead gets fire in the target
     * cell npos, only if that cell is air over a block solid on top. If neither case holds, no
     * charge is spent.
     */
    private void lightCampFire(World world, BlockPos pos, String id, EntityPlayer player, NBTTagCompound nbt, BlockPos npos) {
        // A local property named "burning", used to read and set that value on the campfire's
        // state.
        PropertyBool BURNING = PropertyBool.func_177716_a("burning");
        IBlockState state = world.func_180495_p(pos);
        Boolean burn = state.func_177229_b(BURNING);

        if (!burn) {
            nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
            world.func_175656_a(pos, state.func_177226_a(BURNING, true));
            world.func_184133_a(player, pos, SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 0.5F, 1.0F);
        } else if (world.func_180495_p(npos.func_177973_b(new BlockPos(0, 1, 0))).isSideSolid(world, npos.func_177973_b(new BlockPos(0, 1, 0)), EnumFacing.UP) && world.func_180495_p(npos) == Blocks.field_150350_a.func_176223_P()) {
            nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
            world.func_184133_a(player, npos, SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 0.5F, 1.0F);
            world.func_175656_a(npos, fire());
        }
    }

    /**
     * Sweeps from 7 below to 6 above each coordinate of pos, 14 cells per axis and 2744 positions
     * in all. With x at 100 that is 93 to 106. Matches are removed and show lava particles at
     * their corner coordinates.
     */
    private void burnWebs(World world, BlockPos pos) {
        world.func_184133_a(null, pos, SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 0.5F, 1.0F);

        for (int i = pos.func_177958_n() - 7; i < pos.func_177958_n() + 7; i++) {
            for (int j = pos.func_177956_o() - 7; j < pos.func_177956_o() + 7; j++) {
                for (int k = pos.func_177952_p() - 7; k < pos.func_177952_p() + 7; k++) {
                    BlockPos position = new BlockPos(i, j, k);
                    // The comparison is to the default state, so variants of that block with other
                    // property values are left alone.
                    if (world.func_180495_p(position) == Blocks.field_150321_G.func_176223_P()) {
                        world.func_175698_g(position);
                        world.func_175688_a(EnumParticleTypes.LAVA, i, j, k, 0, 0, 0, new int[]{7});
                    }
                }
            }
        }
    }

    private void burnGrass(World world, BlockPos pos) {
        world.func_184133_a(null, pos, SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 0.5F, 1.0F);

        for (int i = pos.func_177958_n() - 7; i < pos.func_177958_n() + 7; i++) {
            for (int j = pos.func_177956_o() - 7; j < pos.func_177956_o() + 7; j++) {
                for (int k = pos.func_177952_p() - 7; k < pos.func_177952_p() + 7; k++) {
                    BlockPos position = new BlockPos(i, j, k);
                    // Unlike the web sweep, this compares the block itself, so every variant of it
                    // is removed.
                    if (world.func_180495_p(position).func_177230_c() == Blocks.field_150329_H) {
                        world.func_175698_g(position);
                        world.func_175688_a(EnumParticleTypes.LAVA, i, j, k, 0, 0, 0, new int[]{7});
                    }
                }
            }
        }
    }

    /**
     * Primes unprimed dynamite and spends one charge, playing two sounds. Already primed dynamite
     * is left as is and costs nothing, though the caller still returns without trying the fire
     * branches.
     */
    private void lightCandle(World world, BlockPos pos, String id, EntityPlayer player, NBTTagCompound nbt, BlockPos npos) {
        // A local property named "primed", used to read and set that value on the dynamite's
        // state.
        PropertyBool PRIMED = PropertyBool.func_177716_a("primed");
        IBlockState state = world.func_180495_p(pos);
        Boolean primed = state.func_177229_b(PRIMED);

        if (!primed) {
            world.func_175656_a(pos, state.func_177226_a(PRIMED, true));
            world.func_184148_a(player, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
            nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
            world.func_184133_a(player, pos, SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 0.5F, 1.0F);
        }
    }
}
