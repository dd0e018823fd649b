/*
 * Checks what boxed lighter items turn into when used: the open lighter that replaces the box in
 * the same hand, the charge written to its tag, and the tooltips of boxes and open lighters.
 * Before each test Kit.setConfig sets six distinct charges, so usesLeft and usesMax show which
 * config pair the item read: normal (11, 12), special (21, 22) or random (31, 32). restoreConfig
 * puts the old values back afterward. The two random boxes are opened many times, because a single
 * draw proves little.
 */
package com.lanvolin.lightermod.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvolin.LoadedMods;
import com.lanvolin.lightermod.Main;
import com.lanvolin.lightermod.init.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BoxedLighterTest {
    /**
     * One world serves each test's calls; each open call makes its own player, so no hand holds a
     * stack from an earlier call.
     */
    private final World world = new World(false, 1L);

    @BeforeAll
    static void load() {
        LoadedMods.load();
    }

    @BeforeEach
    void distinctCharges() {
        Kit.setConfig(11, 12, 21, 22, 31, 32);
    }

    @AfterEach
    void restore() {
        Kit.restoreConfig();
    }

    private ItemStack open(Item box, EnumHand hand) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_184611_a(hand, new ItemStack(box));
        box.func_77659_a(world, player, hand);
        // The opened item is expected in the same hand the box was used from.
        return player.func_184586_b(hand);
    }

    private static void assertCharge(ItemStack stack, int left, int max) {
        assertEquals(left, Kit.tagInt(stack, "usesLeft"), stack.toString());
        assertEquals(max, Kit.tagInt(stack, "usesMax"), stack.toString());
    }

    @Test
    void openingABoxPutsItsLighterInThatHandWithTheConfiguredCharge() {
        ItemStack numbered = open(ModItems.LIGHTER_BOXED_03, EnumHand.MAIN_HAND);
        assertSame(ModItems.LIGHTER_OPEN_03, numbered.func_77973_b());
        // 11 and 12 are the normal pair, so the numbered lighter reads the normal charge.
        assertCharge(numbered, 11, 12);

        ItemStack wood = open(ModItems.LIGHTER_BOXED_WOOD, EnumHand.OFF_HAND);
        assertSame(ModItems.LIGHTER_OPEN_WOOD, wood.func_77973_b());
        assertCharge(wood, 11, 12);

        ItemStack cave = open(ModItems.LIGHTER_BOXED_CAVE, EnumHand.MAIN_HAND);
        assertSame(ModItems.LIGHTER_OPEN_CAVE, cave.func_77973_b());
        // The cave lighter reads the special pair, 21 and 22.
        assertCharge(cave, 21, 22);
    }

    @Test
    void everyBoxOpensIntoItsOwnOpenLighter() {
        for (Item box : Main.BOXES) {
            // The random boxes give a random result, so they are tested separately below.
            if (box == ModItems.LIGHTER_BOXED_RANDOM || box == ModItems.LIGHTER_BOX_BOXED_RANDOM) {
                continue;
            }
            ItemStack opened = open(box, EnumHand.MAIN_HAND);
            Item lighter = opened.func_77973_b();
            assertTrue(Main.LIGHTERS.contains(lighter), box + " gave " + lighter);
            // Box and lighter registry names may differ only in the prefix: a box named
            // ...lighter_boxed_X must open into ...lighter_open_X.
            String expected = box.getRegistryName().toString().replace("lighter_boxed_", "lighter_open_");
            assertEquals(expected, lighter.getRegistryName().toString());
            // A lighter counts as special when its class name contains .special_lighters.; those
            // must carry 21 and 22, and all others 11 and 12.
            boolean special = lighter.getClass().getName().contains(".special_lighters.");
            assertCharge(opened, special ? 21 : 11, special ? 22 : 12);
        }
    }

    @Test
    void tooltipsShowTheModelAndTheFuelLeft() {
        assertEquals(Arrays.asList("Blue Flame"), tooltip(new ItemStack(ModItems.LIGHTER_BOXED_03)));
        assertEquals(Arrays.asList("404"), tooltip(new ItemStack(ModItems.LIGHTER_BOXED_CAVE)));
        assertEquals(Arrays.asList("Fuel: 7", "Model: Blue Flame"), tooltip(Kit.lighter(ModItems.LIGHTER_OPEN_03, 7, 50)));
        assertEquals(Arrays.asList("Fuel: 9", "Model: Wood"), tooltip(Kit.lighter(ModItems.LIGHTER_OPEN_WOOD, 9, 50)));
        assertEquals(Arrays.asList("Fuel: 3", "Model: 404"), tooltip(Kit.lighter(ModItems.LIGHTER_OPEN_CAVE, 3, 50)));
        // An open lighter with no tag shows no lines at all, not even its model.
        assertTrue(tooltip(new ItemStack(ModItems.LIGHTER_OPEN_03)).isEmpty());
    }

    private List<String> tooltip(ItemStack stack) {
        List<String> lines = new ArrayList<>();
        // The item appends its lines to the list passed in; that list is returned.
        stack.func_77973_b().func_77624_a(stack, world, lines, null);
        return lines;
    }

    @Test
    void randomBoxGivesAnyOpenLighterWithTheRandomCharge() {
        // Fifty opens give many draws, and every one must be a known open lighter carrying the
        // random pair 31 and 32, whichever lighter was drawn.
        for (int i = 0; i < 50; i++) {
            ItemStack opened = open(ModItems.LIGHTER_BOXED_RANDOM, EnumHand.MAIN_HAND);
            assertTrue(Main.LIGHTERS.contains(opened.func_77973_b()), opened.toString());
            assertCharge(opened, 31, 32);
        }
    }

    @Test
    void boxOfBoxesGivesABoxedLighterButNeverARandomBox() {
        // Three hundred draws make it likely that either random box would appear at least once if
        // the box of boxes could give one.
        for (int i = 0; i < 300; i++) {
            ItemStack opened = open(ModItems.LIGHTER_BOX_BOXED_RANDOM, EnumHand.MAIN_HAND);
            Item box = opened.func_77973_b();
            assertTrue(Main.BOXES.contains(box), opened.toString());
            assertNotSame(ModItems.LIGHTER_BOXED_RANDOM, box);
            assertNotSame(ModItems.LIGHTER_BOX_BOXED_RANDOM, box);
        }
    }
}
