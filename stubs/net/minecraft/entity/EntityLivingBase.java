/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private float health = getMaxHealth();
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public float getMaxHealth() { return 20.0F; }

    public float func_110143_aJ() { return health; }

    public void setHealth(float health) { this.health = Math.max(0.0F, Math.min(health, getMaxHealth())); }

    public void func_70691_i(float amount) { setHealth(health + amount); }

    /**
     * Replaces any effect of the same potion outright, while Minecraft combines the two effects
     * and may refuse the new one.
     */
    public void func_70690_d(PotionEffect effect) { activePotions.put(effect.getPotion(), effect); }

    public boolean isPotionActive(Potion potion) { return activePotions.containsKey(potion); }

    public PotionEffect getActivePotionEffect(Potion potion) { return activePotions.get(potion); }
}
