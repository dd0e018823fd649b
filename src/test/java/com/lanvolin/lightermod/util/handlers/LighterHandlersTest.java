/*
 * Drives the lighter's event handlers by adding arrows to a world and posting Forge interaction
 * events, then reads the results from entities, blocks and the stack's tag. Each test builds its
 * own world and player, and the lighter helper gives an open lighter a chosen usesLeft with a
 * usesMax of 50, so a successful light shows as usesLeft dropping by one. Lighters at 0 uses check
 * that nothing is lit. A lighter with no tag is expected to start from Config.lighterFluidNormal.
 */
package com.lanvolin.lightermod.util.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvolin.LoadedMods;
import com.lanvolin.lightermod.init.ModItems;
import com.lanvolin.lightermod.util.Config;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LighterHandlersTest {
    @BeforeAll
    static void load() {
        LoadedMods.load();
    }

    /**
     * Writes both usesLeft and usesMax, so the handlers see a lighter that is already filled, not
     * an untagged one.
     */
    private static ItemStack lighter(int usesLeft) {
        ItemStack stack = new ItemStack(ModItems.LIGHTER_OPEN_03);
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("usesLeft", usesLeft);
        nbt.func_74768_a("usesMax", 50);
        stack.func_77982_d(nbt);
        return stack;
    }

    /**
     * Reads the int straight from the stack's tag; the untagged lighter in the arrow test is read
     * only after an arrow spawn, when the handler is expected to have tagged it.
     */
    private static int usesLeft(ItemStack stack) {
        return stack.func_77978_p().func_74762_e("usesLeft");
    }

    /**
     * Posts an EntityInteract for the main hand and returns whether the event was cancelled. The
     * tests ignore that value and judge by the target and the use count instead.
     */
    private static boolean interact(EntityPlayer player, Entity target) {
        return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, EnumHand.MAIN_HAND, target));
    }

    @Test
    void arrowShotWithALighterInTheOffHandBurns() {
        World world = new World(false, 1);
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.OFF_HAND, lighter(5));
        EntityTippedArrow arrow = new EntityTippedArrow(world, player);
        // The lighter sits in the off hand of the arrow's shooter. Once the arrow is added to the
        // world it must burn, and the lighter drops from 5 to 4 uses.
        world.func_72838_d(arrow);
        assertTrue(arrow.func_70027_ad());
        assertEquals(4, usesLeft(player.func_184592_cb()));

        // An empty lighter at 0 uses must leave the next arrow unlit.
        player.func_184611_a(EnumHand.OFF_HAND, lighter(0));
        EntityTippedArrow unlit = new EntityTippedArrow(world, player);
        world.func_72838_d(unlit);
        assertFalse(unlit.func_70027_ad());

        // An untagged lighter is expected to be filled to Config.lighterFluidNormal on first use
        // and then charged one, so the read value is that constant minus 1.
        player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(ModItems.LIGHTER_OPEN_03));
        world.func_72838_d(new EntityTippedArrow(world, player));
        assertEquals(Config.lighterFluidNormal - 1, usesLeft(player.func_184592_cb()));
    }

    @Test
    void lighterIgnitesIdleCreepersOnceAndSetsOtherLivingThingsBurning() {
        World world = new World(false, 1);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack stack = lighter(5);
        player.func_184611_a(EnumHand.MAIN_HAND, stack);

        EntityCreeper creeper = new EntityCreeper(world);
        // The creeper's func_70832_p must read 1 while it is not on fire, and one use is spent;
        // the second interaction must spend nothing.
        interact(player, creeper);
        assertEquals(1, creeper.func_70832_p());
        assertFalse(creeper.func_70027_ad());
        assertEquals(4, usesLeft(stack));
        interact(player, creeper);
        assertEquals(4, usesLeft(stack));

        EntityCow cow = new EntityCow(world);
        // Another living thing is set burning for 100 fire ticks and costs a use, 4 to 3.
        interact(player, cow);
        assertEquals(100, cow.getFireTicks());
        assertEquals(3, usesLeft(stack));

        EntityItemFrame frame = new EntityItemFrame(world);
        // An item frame is not a living entity, so it must neither burn nor spend a use.
        interact(player, frame);
        assertFalse(frame.func_70027_ad());
        assertEquals(3, usesLeft(stack));
    }

    @Test
    void lighterPrimesTntOnTheServerOnly() {
        // Runs once on a server world and once on a client world: both must cancel the click,
        // clear the TNT block and spend a use, but only the server world gains an entity.
        for (boolean remote : new boolean[] {false, true}) {
            World world = new World(remote, 1);
            EntityPlayer player = new EntityPlayer(world);
            ItemStack stack = lighter(5);
            player.func_184611_a(EnumHand.MAIN_HAND, stack);
            BlockPos pos = new BlockPos(10, 64, -3);
            world.func_175656_a(pos, Blocks.field_150335_W.func_176223_P());
            assertTrue(MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, pos, EnumFacing.UP)));
            assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
            assertEquals(4, usesLeft(stack));
            // On the server exactly one entity is loaded, the primed TNT; the client world stays
            // empty.
            assertEquals(remote ? 0 : 1, world.loadedEntityList.size());
            if (!remote) {
                EntityTNTPrimed tnt = (EntityTNTPrimed) world.loadedEntityList.get(0);
                // The TNT entity is centred on its block: block x 10 becomes 10.5 and block z -3
                // becomes -2.5.
                assertEquals(10.5, tnt.field_70165_t);
                assertEquals(-2.5, tnt.field_70161_v);
                assertSame(player, tnt.getTntPlacedBy());
            }
        }
        // With 0 uses the click must not be cancelled and the TNT block must stay in place.
        World world = new World(false, 1);
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(EnumHand.MAIN_HAND, lighter(0));
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, Blocks.field_150335_W.func_176223_P());
        assertFalse(MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, pos, EnumFacing.UP)));
        assertSame(Blocks.field_150335_W, world.func_180495_p(pos).func_177230_c());
    }
}
