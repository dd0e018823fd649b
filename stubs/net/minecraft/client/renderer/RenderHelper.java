/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.client.renderer;

/** There is no renderer here: does nothing. */
public class RenderHelper {
    public static void func_74519_b() {
    }
}
