/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/** A button drawn from a texture: drawing it binds that texture. */
public class GuiButtonImage extends GuiButton {
    private final ResourceLocation texture;

    public GuiButtonImage(int id, int x, int y, int width, int height, int textureX, int textureY, int hoverOffsetY, ResourceLocation texture) {
        super(id, x, y, width, height, "");
        this.texture = texture;
    }

    @Override public void drawButton(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        mc.func_110434_K().func_110577_a(texture);
    }
}
