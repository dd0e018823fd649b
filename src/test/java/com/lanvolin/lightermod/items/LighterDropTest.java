/*
 * Covers what a held open lighter does when the player drops it, according to the off-hand stack.
 * Lighter fluid tops it up, rotten flesh turns into leather for one use, and an iron ingot heals a
 * hurt player for one use. A false return from onDroppedByPlayer means the off-hand item was used
 * and the lighter is kept; true means nothing happened and the drop goes ahead. JUnit builds a new
 * instance per test, so each test starts with a new world and a lighter at 10 of 50 held in the
 * main hand.
 */
package com.lanvolin.lightermod.items;

import static com.lanvolin.lightermod.items.Kit.tagInt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvolin.LoadedMods;
import com.lanvolin.lightermod.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LighterDropTest {
    private final World world = new World(false, 1L);
    /**
     * At 10 of 50 the shortfall is 40, which the refill tests draw on.
     */
    private final ItemStack lighter = Kit.lighter(ModItems.LIGHTER_OPEN_03, 10, 50);
    private final EntityPlayer player = Kit.holding(world, lighter);

    @BeforeAll
    static void load() {
        LoadedMods.load();
    }

    private ItemStack inOffHand(Item item, int count) {
        ItemStack stack = new ItemStack(item, count);
        player.func_184611_a(EnumHand.OFF_HAND, stack);
        return stack;
    }

    private ItemStack can(int fuel) {
        ItemStack can = inOffHand(ModItems.LIGHTER_FLUID, 1);
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("fuelLeft", fuel);
        can.func_77982_d(nbt);
        return can;
    }

    private boolean drop() {
        // Calls the drop hook on the field stacks, so tag changes show up directly in lighter and
        // the off-hand stack.
        return lighter.func_77973_b().onDroppedByPlayer(lighter, player);
    }

    @Test
    void lighterFluidRefillsTheShortfallFromANewCan() {
        ItemStack can = inOffHand(ModItems.LIGHTER_FLUID, 1);
        assertFalse(drop());
        assertEquals(50, tagInt(lighter, "usesLeft"));
        // The untagged can filled the 40 shortfall to 50 and kept 260, so if only those 40 left
        // it, a new can starts with 300.
        assertEquals(260, tagInt(can, "fuelLeft"));
    }

    @Test
    void aCanWithLessThanTheShortfallGivesAllItHas() {
        lighter.func_77978_p().func_74768_a("usesLeft", 40);
        ItemStack can = can(4);
        assertFalse(drop());
        // The shortfall is 50 - 40 = 10, but the can holds only 4, so the lighter ends at 44 and
        // the can at 0.
        assertEquals(44, tagInt(lighter, "usesLeft"));
        assertEquals(0, tagInt(can, "fuelLeft"));
    }

    @Test
    void aFullLighterOrAnEmptyOffHandLetsTheLighterDrop() {
        // With an empty off hand the drop goes ahead.
        assertTrue(drop());
        lighter.func_77978_p().func_74768_a("usesLeft", 50);
        ItemStack can = can(100);
        // A full lighter has no shortfall, so the 100 can keeps all it has.
        assertTrue(drop());
        assertEquals(100, tagInt(can, "fuelLeft"));
        assertEquals(50, tagInt(lighter, "usesLeft"));
    }

    @Test
    void anUntaggedLighterGetsTheNormalChargeBeforeTheOffHandIsUsed() {
        // Untagged, the lighter is first given the normal charge (asserted as 50). With the can in
        // the off hand the drop then goes ahead, since the lighter is already full.
        lighter.func_77982_d(null);
        inOffHand(ModItems.LIGHTER_FLUID, 1);
        assertTrue(drop());
        assertEquals(50, tagInt(lighter, "usesLeft"));
        lighter.func_77982_d(null);
        inOffHand(Items.field_151078_bh, 3);
        // With flesh instead, the new charge of 50 pays for the conversion, leaving 49.
        assertFalse(drop());
        assertEquals(49, tagInt(lighter, "usesLeft"));
    }

    @Test
    void rottenFleshTurnsIntoLeatherForOneUse() {
        ItemStack flesh = inOffHand(Items.field_151078_bh, 3);
        assertFalse(drop());
        // The leather goes to main-inventory slot 0, the flesh shrinks from 3 to 2 and one use is
        // spent.
        assertSame(Items.field_151116_aA, player.field_71071_by.mainInventory.get(0).func_77973_b());
        assertEquals(2, flesh.func_190916_E());
        assertEquals(9, tagInt(lighter, "usesLeft"));
    }

    @Test
    void rottenFleshWithAFullInventoryOrNoFuelLetsTheLighterDrop() {
        ItemStack flesh = inOffHand(Items.field_151078_bh, 3);
        // With 0 uses left nothing converts and the drop goes ahead, with slot 0 still empty.
        lighter.func_77978_p().func_74768_a("usesLeft", 0);
        assertTrue(drop());
        assertTrue(player.field_71071_by.mainInventory.get(0).func_190926_b());

        lighter.func_77978_p().func_74768_a("usesLeft", 10);
        // Filling all 36 main slots leaves no room for leather, so the flesh count and charge stay
        // unchanged.
        for (int slot = 0; slot < 36; slot++) {
            player.field_71071_by.mainInventory.set(slot, new ItemStack(Items.field_151042_j));
        }
        assertTrue(drop());
        assertEquals(3, flesh.func_190916_E());
        assertEquals(10, tagInt(lighter, "usesLeft"));
    }

    @Test
    void anIronIngotHealsAndAddsEffectsWhenHurt() {
        inOffHand(Items.field_151042_j, 1);
        // Health 10 is below full, so the ingot is used: health rises by 5 to 15, both looked-up
        // effects are active and one use is spent.
        player.setHealth(10);
        assertFalse(drop());
        assertEquals(15.0F, player.func_110143_aJ());
        assertTrue(player.isPotionActive(Potion.func_188412_a(4)));
        assertTrue(player.isPotionActive(Potion.func_188412_a(9)));
        assertEquals(9, tagInt(lighter, "usesLeft"));
    }

    @Test
    void anIronIngotAtFullHealthLetsTheLighterDrop() {
        inOffHand(Items.field_151042_j, 1);
        // At full health the ingot is left alone: no effect, no use spent, and the drop goes
        // ahead.
        assertTrue(drop());
        assertFalse(player.isPotionActive(Potion.func_188412_a(4)));
        assertEquals(10, tagInt(lighter, "usesLeft"));
    }
}
