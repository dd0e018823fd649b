/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public Entity field_70250_c;

    public EntityArrow(World world, EntityLivingBase shooter) {
        super(world);
        this.field_70250_c = shooter;
        if (shooter != null) {
            // Minecraft uses eye height less 0.1 instead.
            setPosition(shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v);
        }
    }
}
