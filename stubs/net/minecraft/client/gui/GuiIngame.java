/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class GuiIngame {
    public final List<String> chatLines = new ArrayList<>();

    public void func_191742_a(ChatType type, ITextComponent message) { chatLines.add(message.getUnformattedText()); }
}
