/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Food: eating it feeds the player, and applies its effect when the world's random float falls below its chance. */
public class ItemFood extends Item {
    private final int healAmount;
    private PotionEffect potionEffect;
    private float potionEffectProbability;

    public ItemFood(int amount, boolean isWolfFood) {
        this.healAmount = amount;
    }

    public ItemFood setPotionEffect(PotionEffect effect, float probability) {
        potionEffect = effect;
        potionEffectProbability = probability;
        return this;
    }

    @Override public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) {
            ((EntityPlayer) entity).getFoodStats().addStats(healAmount);
        }
        // Minecraft gives the effect only when a player eats.
        if (!world.field_72995_K && potionEffect != null && world.rand.nextFloat() < potionEffectProbability) {
            entity.func_70690_d(new PotionEffect(potionEffect));
        }
        stack.func_190918_g(1);
        return stack;
    }
}
