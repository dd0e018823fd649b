/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Position, world, burning time and whether it is alive; no movement. */
public class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public boolean isDead;
    private int fire;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void setPosition(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }

    /** Sets the entity burning for the given number of seconds, unless it already burns longer. */
    public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }

    /**
     * Ignores fire immunity, unlike Minecraft, where immune entities never burn.
     */
    public boolean func_70027_ad() { return fire > 0; }

    public int getFireTicks() { return fire; }

    public boolean func_70089_S() { return !isDead; }
}
