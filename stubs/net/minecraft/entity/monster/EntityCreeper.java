/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** The fuse state is -1 (idle) until ignite, then 1. */
public class EntityCreeper extends EntityLiving {
    private int state = -1;

    public EntityCreeper(World world) {
        super(world);
    }

    public int func_70832_p() { return state; }

    /**
     * Minecraft only sets an ignited flag here.
     */
    public void func_146079_cb() { state = 1; }
}
