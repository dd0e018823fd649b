/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.util;

public class ActionResult<T> {
    /**
     * Keeps neither argument, unlike Minecraft.
     */
    public ActionResult(EnumActionResult type, T result) {
    }
}
