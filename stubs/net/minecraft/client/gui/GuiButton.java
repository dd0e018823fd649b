/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
    public int field_146127_k;
    public boolean field_146124_l = true;
    public int x;
    public int y;
    public int width;
    public int height;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.field_146127_k = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void drawButton(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
    }

    public boolean mousePressed(Minecraft mc, int mouseX, int mouseY) {
        // Minecraft also requires the button to be visible.
        return field_146124_l && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }
}
