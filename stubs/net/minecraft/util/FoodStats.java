/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;

    /**
     * No saturation, unlike Minecraft.
     */
    public void addStats(int amount) { foodLevel = Math.min(foodLevel + amount, 20); }

    public int getFoodLevel() { return foodLevel; }

    public void setFoodLevel(int level) { foodLevel = level; }
}
