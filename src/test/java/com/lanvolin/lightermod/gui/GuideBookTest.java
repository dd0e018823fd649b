/*
 * Drives the guide book screen: it uses the guide item in a client world, reads which page texture
 * is bound when the screen draws, and clicks the back and next buttons by their coordinates.
 * drawnPage clears the texture manager's recorded bindings before each draw, so it sees only that
 * draw's bindings. The server test first clears the current screen, uses the item in a server
 * world, and expects a container on the player and no screen.
 */
package com.lanvolin.lightermod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvolin.LoadedMods;
import com.lanvolin.lightermod.init.ModItems;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuideBookTest {
    @BeforeAll
    static void load() {
        LoadedMods.load();
    }

    private static GuideBookUI open(World world, EntityPlayer player) {
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.GUIDE));
        ModItems.GUIDE.func_77659_a(world, player, EnumHand.MAIN_HAND);
        // Returns whatever screen is current after the use; on the server path that is null.
        return (GuideBookUI) Minecraft.func_71410_x().currentScreen;
    }

    private static String drawnPage(GuideBookUI screen) {
        List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
        bound.clear();
        screen.func_73863_a(0, 0, 0);
        // Each draw is expected to bind exactly three textures, with the page first; another count
        // would make index 0 unreliable.
        assertEquals(3, bound.size());
        return bound.get(0).getResourcePath();
    }

    private static void click(GuideBookUI screen, GuiButton button) throws Exception {
        // One pixel inside the top-left corner always lands on the button. The tests rely on a
        // disabled button ignoring the click at the first and last pages.
        screen.func_73864_a(button.x + 1, button.y + 1, 0);
    }

    @Test
    void guidePagesForwardToTheLastPageAndBack() throws Exception {
        World world = new World(true, 1);
        GuideBookUI screen = open(world, new EntityPlayer(world));
        assertEquals("textures/guide/guide_00.png", drawnPage(screen));
        assertFalse(screen.backButton.field_146124_l);
        click(screen, screen.backButton);
        assertEquals("textures/guide/guide_00.png", drawnPage(screen));
        // Ten clicks walk pages 01 to 10; %02d matches the two-digit texture names, and next must
        // be enabled before each click.
        for (int page = 1; page <= 10; page++) {
            assertTrue(screen.nextButton.field_146124_l);
            click(screen, screen.nextButton);
            assertEquals(String.format("textures/guide/guide_%02d.png", page), drawnPage(screen));
        }
        assertFalse(screen.nextButton.field_146124_l);
        click(screen, screen.nextButton);
        assertEquals("textures/guide/guide_10.png", drawnPage(screen));
        click(screen, screen.backButton);
        assertEquals("textures/guide/guide_09.png", drawnPage(screen));
        assertTrue(screen.backButton.field_146124_l && screen.nextButton.field_146124_l);
    }

    @Test
    void serverOpensTheGuideContainer() {
        // Clears any screen the client test left open, so a null result shows the server call
        // opened none.
        Minecraft.func_71410_x().func_147108_a(null);
        World world = new World(false, 1);
        EntityPlayer player = new EntityPlayer(world);
        assertNull(open(world, player));
        assertInstanceOf(GuideBookContainer.class, player.openContainer);
    }
}
