/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot armorType;
    public final int damageReduceAmount;
    public final float toughness;
    public final int renderIndex;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = slot;
        this.damageReduceAmount = material.getDamageReductionAmount(slot);
        this.toughness = material.getToughness();
        func_77625_d(1);
        setMaxDamage(material.getDurability(slot));
    }

    @Override public int getItemEnchantability() { return material.getEnchantability(); }

    /** An armour material; EnumHelper.addArmorMaterial makes them. Armour values are given feet, legs, chest, head. */
    public static class ArmorMaterial {
        private final String name;
        private final String textureName;
        /**
         * Minecraft multiplies this by 13, 15, 16 or 11 for feet, legs, chest and head.
         */
        private final int maxDamageFactor;
        private final int[] damageReductionAmounts;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        /**
         * Public here, though Minecraft's ArmorMaterial is an enum.
         */
        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmounts = damageReductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        /** The stand-in scales the factor by one plain number for every slot. */
        public int getDurability(EntityEquipmentSlot slot) { return maxDamageFactor * 15; }

        public int getDamageReductionAmount(EntityEquipmentSlot slot) { return damageReductionAmounts[slot.getIndex()]; }

        public int getEnchantability() { return enchantability; }

        public float getToughness() { return toughness; }

        public String getName() { return textureName; }

        @Override public String toString() { return name; }
    }
}
