/*
 * Tests three items of the lighter mod, each against a World built fresh for the test instance.
 * The red disposable lighter gets thirty uses once its func_77622_d hook runs, then turns a click
 * on stone into Blocks.field_150480_ab. DEBUG_ITEM_1 sends the player one message naming the
 * clicked block and a number. The lighter fluid's tooltip stays empty until a fuelLeft tag is set.
 * LoadedMods.load runs once before any test so the mod items exist.
 */
package com.lanvolin.lightermod.items;

import static com.lanvolin.lightermod.items.Kit.ORIGIN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvolin.LoadedMods;
import com.lanvolin.lightermod.init.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OtherItemsTest {
    /**
     * JUnit makes a new instance for each test method by default, so every test gets its own world
     * and blocks placed in one test never reach another.
     */
    private final World world = new World(false, 1L);

    @BeforeAll
    static void load() {
        LoadedMods.load();
    }

    @Test
    void aCraftedDisposableLighterHasThirtyUsesAndSetsVanillaFire() {
        ItemStack lighter = new ItemStack(ModItems.LIGHTER_RED);
        EntityPlayer player = Kit.holding(world, lighter);
        lighter.func_77973_b().func_77622_d(lighter, world, player);
        assertEquals(30, Kit.tagInt(lighter, "usesLeft"));

        world.func_175656_a(ORIGIN, Blocks.STONE.func_176223_P());
        // Clicking the top face at ORIGIN puts the fire one block up, at (0, 1, 0), and the light
        // costs one use, 30 down to 29.
        Kit.click(player, world, ORIGIN, EnumFacing.UP);
        assertSame(Blocks.field_150480_ab, Kit.at(world, new BlockPos(0, 1, 0)));
        assertEquals(29, Kit.tagInt(lighter, "usesLeft"));
    }

    @Test
    void theFlammabilityCheckerReportsTheBlockAndItsFlammability() {
        // The pattern needs a positive number with no leading zero, so planks reporting 0 or 05
        // would fail, while stone must report exactly 0.
        assertTrue(check(Blocks.PLANKS).matches("minecraft:planks: [1-9][0-9]*"));
        assertEquals("minecraft:stone: 0", check(Blocks.STONE));
    }

    /**
     * Places the block's default state at ORIGIN, clicks its north face with the checker held and
     * returns the text of the only message. A new player is built on each call, so messages from
     * an earlier check never count toward the size of exactly one.
     */
    private String check(Block block) {
        EntityPlayer player = Kit.holding(world, new ItemStack(ModItems.DEBUG_ITEM_1));
        world.func_175656_a(ORIGIN, block.func_176223_P());
        Kit.click(player, world, ORIGIN, EnumFacing.NORTH);
        assertEquals(1, player.receivedMessages.size());
        return player.receivedMessages.get(0).getUnformattedText();
    }

    @Test
    void lighterFluidShowsItsFuelOnceTagged() {
        ItemStack can = new ItemStack(ModItems.LIGHTER_FLUID);
        List<String> lines = new ArrayList<>();
        // The same list is reused, so the second tooltip call appends to it; the final equality
        // proves the untagged call added nothing and the tagged call added exactly one line.
        can.func_77973_b().func_77624_a(can, world, lines, null);
        assertTrue(lines.isEmpty());

        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("fuelLeft", 120);
        can.func_77982_d(nbt);
        can.func_77973_b().func_77624_a(can, world, lines, null);
        assertEquals(Arrays.asList("Fuel: 120"), lines);
    }
}
