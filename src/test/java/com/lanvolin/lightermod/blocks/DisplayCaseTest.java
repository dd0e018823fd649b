/*
 * Drives the four facing variants of the display case through a test World and EntityPlayer. The
 * tests cover placing the case item on wall faces, clicking lighters into and out of six slots,
 * breaking a case, and saving, syncing and rendering the slots. Index i runs north, south, east,
 * west in SIDES, TILES and caseBlock. click turns a slot number into a hit position on that case's
 * front face, and slots reaches the stacks list of whichever facing class it is given.
 */
package com.lanvolin.lightermod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvolin.LoadedMods;
import com.lanvolin.lightermod.blocks.display.DisplayCase;
import com.lanvolin.lightermod.blocks.display.DisplayTileEntity;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntityEast;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntityNorth;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntitySouth;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntityWest;
import com.lanvolin.lightermod.init.ModBlocks;
import com.lanvolin.lightermod.init.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DisplayCaseTest {
    /** Index i names a case direction throughout; SIDES[i ^ 1] is the opposite side. */
    private static final EnumFacing[] SIDES = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.WEST};
    /**
     * Same order as SIDES and caseBlock, so TILES[i] is the tile entity class that case i must
     * create.
     */
    private static final Class<?>[] TILES = {DisplayTileEntityNorth.class, DisplayTileEntitySouth.class,
        DisplayTileEntityEast.class, DisplayTileEntityWest.class};
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    private World world;
    private EntityPlayer player;

    @BeforeAll
    static void loadMods() {
        LoadedMods.load();
    }

    @BeforeEach
    void setUp() {
        // A fresh world per test, since placed blocks, tile entities and dropped entities
        // otherwise carry over.
        world = new World(false, 1);
        player = new EntityPlayer(world);
    }

    @Test
    void itemPlacesTheCaseFacingEachWallFace() {
        // Cases are placed against this stone from its four side faces and land one block out in
        // each direction.
        world.func_175656_a(POS, Blocks.STONE.func_176223_P());
        for (int i = 0; i < 4; i++) {
            // A new stack of two each round shows that one successful placement uses exactly one
            // item: the count ends at 1.
            ItemStack held = new ItemStack(ModItems.DISPLAY_CASE, 2);
            player.func_184611_a(EnumHand.OFF_HAND, held);
            BlockPos front = POS.func_177972_a(SIDES[i]);
            // Placing on face SIDES[i] must give the case facing that way, with the matching tile
            // entity class.
            assertEquals(EnumActionResult.SUCCESS, place(EnumHand.OFF_HAND, SIDES[i]));
            assertSame(caseBlock(i), world.func_180495_p(front).func_177230_c());
            assertSame(TILES[i], world.func_175625_s(front).getClass());
            assertEquals(1, held.func_190916_E());
        }
    }

    @Test
    void itemPlacesNothingOnTopOrIntoASolidBlock() {
        BlockPos north = POS.func_177972_a(EnumFacing.NORTH);
        world.func_175656_a(POS, Blocks.STONE.func_176223_P());
        world.func_175656_a(north, Blocks.STONE.func_176223_P());
        ItemStack held = new ItemStack(ModItems.DISPLAY_CASE);
        player.func_184611_a(EnumHand.MAIN_HAND, held);
        // Neither a click on the top face nor a click on a face whose neighbour is solid stone may
        // place anything or use up the item.
        place(EnumHand.MAIN_HAND, EnumFacing.UP);
        place(EnumHand.MAIN_HAND, EnumFacing.NORTH);
        assertSame(Blocks.field_150350_a, world.func_180495_p(POS.func_177972_a(EnumFacing.UP)).func_177230_c());
        assertSame(Blocks.STONE, world.func_180495_p(north).func_177230_c());
        assertEquals(1, held.func_190916_E());
    }

    @Test
    void lighterGoesIntoTheClickedEmptySlotAndComesBackOut() {
        for (int i = 0; i < 4; i++) {
            // Setting the state makes the world create the case's tile entity; its live slot list
            // is then read directly.
            world.func_175656_a(POS, caseBlock(i).func_176223_P());
            List<ItemStack> slots = slots(world.func_175625_s(POS));
            for (int slot = 0; slot < 6; slot++) {
                // Even slots get an open lighter and odd slots a disposable one, so both kinds are
                // tried in the top row (0 to 2) and the bottom row (3 to 5).
                ItemStack lighter = lighter(slot % 2 == 0);
                player.func_184611_a(EnumHand.MAIN_HAND, lighter);
                click(i, SIDES[i], slot);
                assertTrue(player.func_184614_ca().func_190926_b());
                List<Item> expected = new ArrayList<>();
                for (int k = 0; k < 6; k++) {
                    expected.add(k == slot ? lighter.func_77973_b() : ItemStack.field_190927_a.func_77973_b());
                }
                // Only the clicked slot holds the lighter's item; the other five are empty stacks.
                assertEquals(expected, slots.stream().map(ItemStack::func_77973_b).collect(Collectors.toList()), "case " + i);
                ItemStack second = lighter(slot % 2 != 0);
                player.func_184611_a(EnumHand.MAIN_HAND, second);
                click(i, SIDES[i], slot);
                // A second lighter clicked on the now-full slot must stay in the hand as the very
                // same stack.
                assertSame(second, player.func_184614_ca(), "full slot " + slot + " of case " + i);
                player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
                // An empty hand on a full slot takes the lighter back out with its tag, which
                // leaves all six slots empty for the next round.
                click(i, SIDES[i], slot);
                assertSame(lighter.func_77973_b(), player.func_184614_ca().func_77973_b());
                assertEquals(lighter.func_77978_p(), player.func_184614_ca().func_77978_p());
                assertTrue(slots.stream().allMatch(ItemStack::func_190926_b));
            }
        }
    }

    @Test
    void caseRefusesOtherItemsAndClicksOnOtherFaces() {
        for (int i = 0; i < 4; i++) {
            world.func_175656_a(POS, caseBlock(i).func_176223_P());
            List<ItemStack> slots = slots(world.func_175625_s(POS));
            ItemStack sheet = new ItemStack(ModItems.PLASTIC_SHEET);
            player.func_184611_a(EnumHand.MAIN_HAND, sheet);
            // A non-lighter item is refused and stays in the hand unchanged.
            click(i, SIDES[i], 0);
            assertSame(sheet, player.func_184614_ca());
            player.func_184611_a(EnumHand.MAIN_HAND, lighter(true));
            // For case 2 (east), 2 ^ 1 = 3 puts the click on the west face; a lighter clicked
            // there must not fill slot 0.
            click(i, SIDES[i ^ 1], 0);
            assertTrue(slots.get(0).func_190926_b(), "case " + i);
            click(i, SIDES[i], 0);
            player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
            // After the front click has filled slot 0, an empty hand on the back face takes
            // nothing out.
            click(i, SIDES[i ^ 1], 0);
            assertTrue(player.func_184614_ca().func_190926_b());
            assertSame(ModItems.LIGHTER_OPEN_03, slots.get(0).func_77973_b());
        }
    }

    @Test
    void breakingACaseDropsItsLightersAndTheCaseItem() {
        for (int i = 0; i < 4; i++) {
            // Each case gets its own world, so the item entities read below come only from this
            // break.
            World w = new World(false, 1);
            w.func_175656_a(POS, caseBlock(i).func_176223_P());
            List<ItemStack> slots = slots(w.func_175625_s(POS));
            slots.set(0, lighter(true));
            slots.set(5, lighter(false));
            w.func_175698_g(POS);
            List<Item> dropped = w.loadedEntityList.stream()
                .map(e -> ((EntityItem) e).getItem().func_77973_b()).collect(Collectors.toList());
            // Drops follow slot order: the open lighter from slot 0, then the disposable one from
            // slot 5. Empty slots drop nothing.
            assertEquals(Arrays.asList(ModItems.LIGHTER_OPEN_03, ModItems.LIGHTER_RED), dropped, "case " + i);
            assertNull(w.func_175625_s(POS));
            // The case item comes from the block's drop method, not from an entity; each facing
            // block must return the one DISPLAY_CASE item.
            assertSame(ModItems.DISPLAY_CASE, caseBlock(i).func_180660_a(caseBlock(i).func_176223_P(), new Random(), 0));
        }
    }

    @Test
    void tileEntitySavesAndSendsItsSlotsWithTheirTags() {
        for (int i = 0; i < 4; i++) {
            world.func_175656_a(POS, caseBlock(i).func_176223_P());
            TileEntity te = world.func_175625_s(POS);
            // Two slots are filled with different tags so that each slot's tag is checked on the
            // copy.
            slots(te).set(1, lighter(true));
            slots(te).set(4, lighter(false));
            TileEntity loaded = newTile(i);
            // First round trip: te is written into a fresh compound, which is then read into a new
            // tile entity of the same class.
            loaded.func_145839_a(te.func_189515_b(new NBTTagCompound()));
            assertSameSlots(te, loaded);
            TileEntity synced = newTile(i);
            // Second round trip: te's update packet is applied to another fresh tile entity.
            synced.onDataPacket(null, te.func_189518_D_());
            assertSameSlots(te, synced);
            // Emptying slot 1 and syncing again checks that the receiver clears an emptied slot
            // instead of keeping the old stack.
            slots(te).set(1, ItemStack.field_190927_a);
            synced.onDataPacket(null, te.func_189518_D_());
            assertSameSlots(te, synced);
        }
    }

    @Test
    void caseFromAnotherVersionTellsTheClickerSyncsAnEmptiedSlotAndDropsItsStacksWhenBroken() {
        // Built here and then taken out of ModBlocks.BLOCKS again, so the shared list stays as the
        // load left it.
        DisplayCase block = new DisplayCase();
        ModBlocks.BLOCKS.remove(block);
        world.func_175656_a(POS, block.func_176223_P());
        DisplayTileEntity te = (DisplayTileEntity) world.func_175625_s(POS);
        ItemStack lighter = lighter(true);
        player.func_184611_a(EnumHand.MAIN_HAND, lighter);
        // The east-face click at 1.0, 0.75, 0.8 must send the player the lighter's func_77977_a
        // string followed by the three hit values, and must put the lighter in slot 0.
        block.func_180639_a(world, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.EAST, 1F, 0.75F, 0.8F);
        assertEquals(lighter.func_77977_a() + ": 1.0 0.75 0.8", player.receivedMessages.get(0).getUnformattedText());
        assertSame(ModItems.LIGHTER_OPEN_03, te.func_70301_a(0).func_77973_b());

        DisplayTileEntity synced = new DisplayTileEntity();
        synced.onDataPacket(null, te.func_189518_D_());
        // The same click with the lighter gone from the hand takes it back out, and the next sync
        // must leave the copy empty.
        block.func_180639_a(world, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.EAST, 1F, 0.75F, 0.8F);
        synced.onDataPacket(null, te.func_189518_D_());
        assertTrue(synced.isEmpty());

        player.func_184611_a(EnumHand.MAIN_HAND, lighter(false));
        // A lower click at 0.25, 0.1 puts the disposable lighter in, and breaking the block drops
        // only that stack.
        block.func_180639_a(world, POS, null, player, EnumHand.MAIN_HAND, EnumFacing.EAST, 1F, 0.25F, 0.1F);
        world.func_175698_g(POS);
        assertEquals(Arrays.asList(ModItems.LIGHTER_RED), world.loadedEntityList.stream()
            .map(e -> ((EntityItem) e).getItem().func_77973_b()).collect(Collectors.toList()));
    }

    @Test
    @SuppressWarnings("unchecked")
    void renderersDrawTheSixStacksInTheirOrder() {
        // Slot indices in the order each case must draw them. North, south and east draw each row
        // reversed (2, 1, 0 then 5, 4, 3); west draws 0 to 5.
        int[][] orders = {{2, 1, 0, 5, 4, 3}, {2, 1, 0, 5, 4, 3}, {2, 1, 0, 5, 4, 3}, {0, 1, 2, 3, 4, 5}};
        // The renderer records each stack it draws in this list, which is cleared before each
        // case.
        List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
        for (int i = 0; i < 4; i++) {
            TileEntity te = newTile(i);
            List<ItemStack> expected = new ArrayList<>();
            for (int k = 0; k < 6; k++) {
                // A separate stack object per slot, so each expected entry is that slot's own
                // stack.
                slots(te).set(k, new ItemStack(ModItems.LIGHTER_OPEN_03));
            }
            for (int k : orders[i]) {
                expected.add(slots(te).get(k));
            }
            rendered.clear();
            ((TileEntitySpecialRenderer<TileEntity>) ClientRegistry.RENDERERS.get(TILES[i]))
                .func_192841_a(te, 0, 0, 0, 0, 0, 1);
            assertEquals(expected, rendered, "case " + i);
        }
    }

    private EnumActionResult place(EnumHand hand, EnumFacing face) {
        // Uses the case item on POS at the centre of the given face.
        return ModItems.DISPLAY_CASE.func_180614_a(player, world, POS, hand, face, 0.5F, 0.5F, 0.5F);
    }

    /** Clicks case i on the given face where its slot would be: top row hitY 0.75, columns by hitX or hitZ. */
    private void click(int i, EnumFacing face, int slot) {
        float[] across = {0.8F, 0.5F, 0.1F};
        // The west case counts its columns the other way, so its slot 0 takes across[2]. Example,
        // case 3 slot 0: a = 0.1, giving x = 0.9 and z = 0.1.
        float a = across[i == 3 ? 2 - slot % 3 : slot % 3];
        float y = slot < 3 ? 0.75F : 0.25F;
        // North and south put a on x and 1 - a on z; east and west do the reverse. Example, case 0
        // slot 5: a = 0.1, y = 0.25, x = 0.1, z = 0.9.
        float x = i < 2 ? a : 1 - a;
        float z = i < 2 ? 1 - a : a;
        // Every click must report that it was handled, even one that is refused.
        assertTrue(caseBlock(i).func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, face, x, y, z));
    }

    private static Block caseBlock(int i) {
        return new Block[] {ModBlocks.DISPLAY_CASE_NORTH, ModBlocks.DISPLAY_CASE_SOUTH,
            ModBlocks.DISPLAY_CASE_EAST, ModBlocks.DISPLAY_CASE_WEST}[i];
    }

    private TileEntity newTile(int i) {
        // Made by the case block itself and never placed in a world; used for the save, sync and
        // render checks.
        return ((ITileEntityProvider) caseBlock(i)).func_149915_a(world, 0);
    }

    /** An open lighter (usesLeft 7) or a disposable one (usesLeft 3). */
    private static ItemStack lighter(boolean open) {
        ItemStack stack = new ItemStack(open ? ModItems.LIGHTER_OPEN_03 : ModItems.LIGHTER_RED);
        NBTTagCompound tag = new NBTTagCompound();
        // The two kinds carry different usesLeft values, so a mixed-up tag shows up when tags are
        // compared.
        tag.func_74768_a("usesLeft", open ? 7 : 3);
        stack.func_77982_d(tag);
        return stack;
    }

    /**
     * Returns the live list, so a set call changes the tile entity itself. Any class not matched
     * above is cast as west.
     */
    private static List<ItemStack> slots(TileEntity te) {
        if (te instanceof DisplayTileEntityNorth) {
            return ((DisplayTileEntityNorth) te).stacks;
        } else if (te instanceof DisplayTileEntitySouth) {
            return ((DisplayTileEntitySouth) te).stacks;
        } else if (te instanceof DisplayTileEntityEast) {
            return ((DisplayTileEntityEast) te).stacks;
        }
        return ((DisplayTileEntityWest) te).stacks;
    }

    private static void assertSameSlots(TileEntity expected, TileEntity actual) {
        // Compares item and tag slot by slot, because the loaded and synced copies hold new stack
        // objects.
        for (int k = 0; k < 6; k++) {
            assertSame(slots(expected).get(k).func_77973_b(), slots(actual).get(k).func_77973_b());
            assertEquals(slots(expected).get(k).func_77978_p(), slots(actual).get(k).func_77978_p());
        }
    }
}
