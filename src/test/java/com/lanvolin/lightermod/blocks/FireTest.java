/*
 * Checks the mod's fire blocks in a world that starts each test with stone at (0, 64, 0). It
 * covers the cave lighter placing cave fire, left-click events on the Forge bus putting mod fires
 * out, and each fire's drops and light. Tests reach the world through use and leftClick, which
 * always act as the same player on that stone, and through modFires, which pulls the fire blocks
 * out of the mod's block list. LoadedMods.load runs once before all tests, so the registries are
 * filled before setUp builds a new world and player.
 */
package com.lanvolin.lightermod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvolin.LoadedMods;
import com.lanvolin.lightermod.blocks.fire.Fire;
import com.lanvolin.lightermod.init.ModBlocks;
import com.lanvolin.lightermod.init.ModItems;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FireTest {
    private static final BlockPos STONE = new BlockPos(0, 64, 0);
    /**
     * Derived from STONE and EnumFacing.UP. Fire lit on the stone's top face is expected here, and
     * the left-click test places fires here.
     */
    private static final BlockPos ABOVE = STONE.func_177972_a(EnumFacing.UP);

    private World world;
    private EntityPlayer player;

    @BeforeAll
    static void loadMods() {
        LoadedMods.load();
    }

    @BeforeEach
    void setUp() {
        // A new world per test keeps blocks placed by one test out of the next.
        world = new World(false, 1);
        player = new EntityPlayer(world);
        world.func_175656_a(STONE, Blocks.STONE.func_176223_P());
    }

    @Test
    void caveLighterSetsCaveFireOnStoneAndBesidePlanks() {
        // The planks sit six blocks above the stone, so fire beside them cannot meet the fire at
        // ABOVE.
        BlockPos planks = new BlockPos(0, 70, 0);
        world.func_175656_a(planks, Blocks.PLANKS.func_176223_P());
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.LIGHTER_OPEN_CAVE));
        use(STONE, EnumFacing.UP);
        // Clicking a side face checks that cave fire is placed beside a block as well as on top of
        // one.
        use(planks, EnumFacing.NORTH);
        assertSame(ModBlocks.FIRE_CAVE.func_176223_P(), world.func_180495_p(ABOVE));
        assertSame(ModBlocks.FIRE_CAVE.func_176223_P(), world.func_180495_p(planks.func_177972_a(EnumFacing.NORTH)));
    }

    @Test
    void leftClickPutsOutModFiresButLeavesVanillaFireToTheGame() {
        // Each pass places one fire at ABOVE; a successful click leaves field_150350_a there, so
        // the next pass starts from the same state.
        for (Block fire : modFires()) {
            world.func_175656_a(ABOVE, fire.func_176223_P());
            // A click on the stone's north face must not be cancelled and must leave the fire
            // above, so only a click on the face the fire sits on counts.
            assertFalse(leftClick(EnumFacing.NORTH));
            assertSame(fire, world.func_180495_p(ABOVE).func_177230_c());
            // post returns true when a handler cancelled the event; the fire's name labels which
            // block failed.
            assertTrue(leftClick(EnumFacing.UP), fire.toString());
            assertSame(Blocks.field_150350_a, world.func_180495_p(ABOVE).func_177230_c());
        }
        // field_150480_ab is the contrast case: the same top-face click is not cancelled and the
        // block stays.
        world.func_175656_a(ABOVE, Blocks.field_150480_ab.func_176223_P());
        assertFalse(leftClick(EnumFacing.UP));
        assertSame(Blocks.field_150480_ab, world.func_180495_p(ABOVE).func_177230_c());
    }

    @Test
    void modFiresDropNothingAndGiveFullLight() {
        for (Block fire : modFires()) {
            assertEquals(0, fire.quantityDropped(new Random()), fire.toString());
            // A drop count of 0 and light 15 for the default state are asserted per block, with
            // the block's name as the failure message.
            assertEquals(15, fire.getLightValue(fire.func_176223_P()), fire.toString());
        }
    }

    private void use(BlockPos pos, EnumFacing face) {
        // The result is ignored; tests judge success only by the block states left in the world.
        ModItems.LIGHTER_OPEN_CAVE.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5F, 1F, 0.5F);
    }

    private boolean leftClick(EnumFacing face) {
        // The click always targets STONE, so the face argument alone decides whether the fire at
        // ABOVE is hit.
        return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, STONE, face));
    }

    private static List<Block> modFires() {
        // Filtering by the Fire type picks up fire blocks from the registry list, and the count of
        // 11 makes the loops fail if one is added or lost rather than quietly testing fewer.
        List<Block> fires = ModBlocks.BLOCKS.stream().filter(b -> b instanceof Fire).collect(Collectors.toList());
        assertEquals(11, fires.size());
        return fires;
    }
}
