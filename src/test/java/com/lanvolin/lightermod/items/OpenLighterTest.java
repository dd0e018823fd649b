/*
 * Checks what an open lighter does when used on a block. Each test has a new world and a lighter
 * at 10 of 50 held in the main hand. A test places blocks with put, clicks one face through
 * Kit.click, then reads the blocks and the usesLeft tag. In every case a click that changes the
 * world spends one use and a click that changes nothing spends none. Cases cover fire on top of
 * and beside blocks, TNT, an empty lighter, a denied edit, an untagged lighter, an obsidian portal
 * frame, and sweeps for tall grass and cobwebs around the clicked block.
 */
package com.lanvolin.lightermod.items;

import static com.lanvolin.lightermod.items.Kit.ORIGIN;
import static com.lanvolin.lightermod.items.Kit.at;
import static com.lanvolin.lightermod.items.Kit.click;
import static com.lanvolin.lightermod.items.Kit.tagInt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lanvolin.LoadedMods;
import com.lanvolin.lightermod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OpenLighterTest {
    private static final BlockPos ABOVE = new BlockPos(0, 1, 0);
    private static final BlockPos EAST = new BlockPos(1, 0, 0);

    private final World world = new World(false, 1L);
    /**
     * Not final because one test swaps in an untagged cave lighter and a new player holding it.
     */
    private ItemStack lighter = Kit.lighter(ModItems.LIGHTER_OPEN_03, 10, 50);
    private EntityPlayer player = Kit.holding(world, lighter);

    @BeforeAll
    static void load() {
        LoadedMods.load();
    }

    private void put(Block block, BlockPos pos) {
        world.func_175656_a(pos, block.func_176223_P());
    }

    @Test
    void setsFireOnTopOfASolidBlock() {
        put(Blocks.STONE, ORIGIN);
        click(player, world, ORIGIN, EnumFacing.UP);
        // Lighting on the stone's top face places field_150480_ab at ABOVE and takes usesLeft from
        // 10 to 9.
        assertSame(Blocks.field_150480_ab, at(world, ABOVE));
        assertEquals(9, tagInt(lighter, "usesLeft"));
    }

    @Test
    void setsFireBesideAFlammableBlockButNotBesideStone() {
        put(Blocks.PLANKS, ORIGIN);
        click(player, world, ORIGIN, EnumFacing.EAST);
        // Planks are flammable, so a click on their east face puts fire in the east neighbour.
        assertSame(Blocks.field_150480_ab, at(world, EAST));
        assertEquals(9, tagInt(lighter, "usesLeft"));

        // Stone replaces the planks; its west face gets nothing and the count stays at 9, so a
        // failed light spends nothing.
        put(Blocks.STONE, ORIGIN);
        click(player, world, ORIGIN, EnumFacing.WEST);
        assertSame(Blocks.field_150350_a, at(world, new BlockPos(-1, 0, 0)));
        assertEquals(9, tagInt(lighter, "usesLeft"));
    }

    @Test
    void lightsNothingOnOrBesideTntNorWithoutFuel() {
        put(Blocks.field_150335_W, ORIGIN);
        // Neither the top nor the side face of the TNT gets anything, and both clicks spend
        // nothing.
        click(player, world, ORIGIN, EnumFacing.UP);
        click(player, world, ORIGIN, EnumFacing.EAST);
        assertSame(Blocks.field_150350_a, at(world, ABOVE));
        assertSame(Blocks.field_150350_a, at(world, EAST));
        assertEquals(10, tagInt(lighter, "usesLeft"));

        put(Blocks.STONE, ORIGIN);
        // With 0 uses left, the click on stone that lit fire before now does nothing.
        lighter.func_77978_p().func_74768_a("usesLeft", 0);
        click(player, world, ORIGIN, EnumFacing.UP);
        assertSame(Blocks.field_150350_a, at(world, ABOVE));
        assertEquals(0, tagInt(lighter, "usesLeft"));
    }

    @Test
    void aDeniedEditSpendsNothing() {
        put(Blocks.STONE, ORIGIN);
        // With canEdit off, the lighter must neither place anything nor spend a use.
        player.canEdit = false;
        click(player, world, ORIGIN, EnumFacing.UP);
        assertSame(Blocks.field_150350_a, at(world, ABOVE));
        assertEquals(10, tagInt(lighter, "usesLeft"));
    }

    @Test
    void anUntaggedLighterIsFilledToTheNormalChargeThenSpent() {
        // The six values are all distinct, so the result shows the untagged cave lighter took the
        // normal pair: filled to 17 of 23, then one use spent, giving 16. The finally block
        // restores the config even when an assertion fails.
        Kit.setConfig(17, 23, 40, 41, 42, 43);
        try {
            lighter = new ItemStack(ModItems.LIGHTER_OPEN_CAVE);
            player = Kit.holding(world, lighter);
            put(Blocks.STONE, ORIGIN);
            click(player, world, ORIGIN, EnumFacing.UP);
            assertEquals(16, tagInt(lighter, "usesLeft"));
            assertEquals(23, tagInt(lighter, "usesMax"));
        } finally {
            Kit.restoreConfig();
        }
    }

    @Test
    void lightsAPortalInsideAnObsidianFrameForOneUse() {
        // Builds an obsidian frame four wide (x from -1 to 2) and five tall (y from 0 to 4) at z
        // 0, leaving the 2 by 3 interior empty. ORIGIN is part of the bottom row, so clicking its
        // top face aims into the interior.
        for (int x = -1; x <= 2; x++) {
            for (int y = 0; y <= 4; y++) {
                boolean inside = x >= 0 && x <= 1 && y >= 1 && y <= 3;
                if (!inside) {
                    put(Blocks.OBSIDIAN, new BlockPos(x, y, 0));
                }
            }
        }
        click(player, world, ORIGIN, EnumFacing.UP);
        // All six interior cells must be field_150427_aO, and the whole portal costs one use.
        for (int x = 0; x <= 1; x++) {
            for (int y = 1; y <= 3; y++) {
                assertSame(Blocks.field_150427_aO, at(world, new BlockPos(x, y, 0)));
            }
        }
        assertEquals(9, tagInt(lighter, "usesLeft"));
    }

    @Test
    void burnsTallGrassWithinTheSweepForOneUse() {
        // The reach is uneven on each axis: -7 burns but -8 stays, and 6 burns but 7 stays. The
        // inside points test both corners and the clicked block itself.
        BlockPos[] inside = {ORIGIN, new BlockPos(-7, -7, -7), new BlockPos(6, 6, 6), new BlockPos(3, 0, -2)};
        BlockPos[] outside = {new BlockPos(7, 0, 0), new BlockPos(0, -8, 0), new BlockPos(0, 0, 7)};
        for (BlockPos pos : inside) {
            put(Blocks.field_150329_H, pos);
        }
        for (BlockPos pos : outside) {
            put(Blocks.field_150329_H, pos);
        }
        click(player, world, ORIGIN, EnumFacing.UP);
        for (BlockPos pos : inside) {
            assertSame(Blocks.field_150350_a, at(world, pos), pos.toString());
        }
        for (BlockPos pos : outside) {
            assertSame(Blocks.field_150329_H, at(world, pos), pos.toString());
        }
        // Burning every grass block in reach costs one use in total, not one per block.
        assertEquals(9, tagInt(lighter, "usesLeft"));
    }

    @Test
    void burnsCobwebsAroundForOneUse() {
        BlockPos near = new BlockPos(2, -3, 4);
        // Twelve blocks east is beyond the reach, while (2, -3, 4) is within it.
        BlockPos far = new BlockPos(12, 0, 0);
        put(Blocks.field_150321_G, ORIGIN);
        put(Blocks.field_150321_G, near);
        put(Blocks.field_150321_G, far);
        click(player, world, ORIGIN, EnumFacing.UP);
        assertSame(Blocks.field_150350_a, at(world, ORIGIN));
        assertSame(Blocks.field_150350_a, at(world, near));
        assertSame(Blocks.field_150321_G, at(world, far));
        // ABOVE stays field_150349_a-free: no fire is placed over the clicked web, so burning webs
        // is the whole effect, for one use.
        assertSame(Blocks.field_150350_a, at(world, ABOVE));
        assertEquals(9, tagInt(lighter, "usesLeft"));
    }
}
