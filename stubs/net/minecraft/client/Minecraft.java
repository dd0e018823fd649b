/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.client;

import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: chat lines, the stacks asked to be drawn, textures and the current screen; no window or game loop. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final GuiIngame field_71456_v = new GuiIngame();
    public GuiScreen currentScreen;
    public int displayWidth = 854;
    public int displayHeight = 480;
    private final RenderItem renderItem = new RenderItem();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public RenderItem func_175599_af() { return renderItem; }

    public TextureManager func_110434_K() { return textureManager; }

    public void func_147108_a(GuiScreen screen) {
        currentScreen = screen;
        if (screen != null) {
            // Gets the raw display size; Minecraft passes the GUI-scaled size.
            screen.func_146280_a(this, displayWidth, displayHeight);
        }
    }
}
