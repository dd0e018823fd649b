/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.client.renderer;

/** There is no renderer here: every call does nothing. */
public class GlStateManager {
    public static void func_179123_a() {
    }

    public static void func_179099_b() {
    }

    public static void func_179094_E() {
    }

    public static void func_179121_F() {
    }

    public static void func_179137_b(double x, double y, double z) {
    }

    public static void func_179152_a(float x, float y, float z) {
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
    }

    public static void func_179101_C() {
    }

    public static void func_179145_e() {
    }

    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }
}
