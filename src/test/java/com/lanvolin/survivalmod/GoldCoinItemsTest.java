/*
 * Checks that the gold coin tools and armour take their numbers from ModItems' two materials,
 * GOLD_COIN_MAT and GOLD_COIN_AMAT. It also checks what eating the gold coin bits does. Tool
 * attack is a fixed bonus plus the material's damage, except the axe's flat 6. Armour is checked
 * slot by slot against the material's per-slot values. The bits are eaten by a fresh player whose
 * food level is set first.
 */
package com.lanvolin.survivalmod;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvolin.LoadedMods;
import com.lanvolin.survivalmod.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoldCoinItemsTest {
    @BeforeAll
    static void load() {
        LoadedMods.load();
    }

    @Test
    void toolsCarryTheMaterialValues() {
        Item.ToolMaterial mat = ModItems.GOLD_COIN_MAT;
        // The sword adds 3 to the material damage, the pick 1 and the shovel 1.5, while the axe's
        // 6 does not depend on the material.
        assertEquals(3 + mat.getAttackDamage(), ModItems.GOLD_COIN_SWORD.getAttackDamage());
        assertEquals(mat.getEnchantability(), ModItems.GOLD_COIN_SWORD.getItemEnchantability());
        assertEquals(mat.getMaxUses(), ModItems.GOLD_COIN_SWORD.getMaxDamage());
        assertEquals(mat.getMaxUses(), ModItems.GOLD_COIN_HOE.getMaxDamage());
        checkTool(ModItems.GOLD_COIN_PICK, "pickaxe", 1 + mat.getAttackDamage(), mat);
        checkTool(ModItems.GOLD_COIN_AXE, "axe", 6, mat);
        checkTool(ModItems.GOLD_COIN_SHOVEL, "shovel", 1.5F + mat.getAttackDamage(), mat);
    }

    @Test
    void armourCarriesTheMaterialValuesPerSlot() {
        ItemArmor.ArmorMaterial mat = ModItems.GOLD_COIN_AMAT;
        // pieces and slots are parallel arrays: index i of one must belong to index i of the
        // other.
        Item[] pieces = {ModItems.GOLD_COIN_HELMET, ModItems.GOLD_COIN_CHESTPLATE, ModItems.GOLD_COIN_LEGGINGS,
                ModItems.GOLD_COIN_BOOTS};
        EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
                EntityEquipmentSlot.FEET};
        for (int i = 0; i < pieces.length; i++) {
            ItemArmor armour = (ItemArmor) pieces[i];
            assertEquals(slots[i], armour.armorType);
            assertEquals(mat.getDamageReductionAmount(slots[i]), armour.damageReduceAmount);
            assertEquals(mat.getDurability(slots[i]), armour.getMaxDamage());
            assertEquals(mat.getEnchantability(), armour.getItemEnchantability());
            // Leggings use render index 2 and every other piece 1.
            assertEquals(slots[i] == EntityEquipmentSlot.LEGS ? 2 : 1, armour.renderIndex);
        }
    }

    @Test
    void eatingBitsFeedsFourAndGivesRegenerationForFiveSeconds() {
        World world = new World(false, 1L);
        EntityPlayer player = new EntityPlayer(world);
        // Starting at 10 makes the gain visible: 10 becomes 14, below the cap of 20.
        player.getFoodStats().setFoodLevel(10);
        ModItems.GOLD_COIN_BITS.onItemUseFinish(new ItemStack(ModItems.GOLD_COIN_BITS), world, player);
        assertEquals(14, player.getFoodStats().getFoodLevel());
        PotionEffect effect = player.getActivePotionEffect(MobEffects.REGENERATION);
        assertEquals(0, effect.getAmplifier());
        // Amplifier 0 is level one regeneration, and 100 ticks are five seconds at 20 ticks a
        // second.
        assertEquals(100, effect.getDuration());
    }

    /**
     * Compares one tool with its material. Attack damage is checked against the given value;
     * durability, mining speed, harvest level for the given tool class and enchantability are
     * checked against the material. Null is passed where no player or block state is needed.
     */
    private static void checkTool(ItemTool tool, String toolClass, float damage, Item.ToolMaterial mat) {
        ItemStack stack = new ItemStack(tool);
        assertEquals(damage, tool.getAttackDamage());
        assertEquals(mat.getMaxUses(), tool.getMaxDamage());
        assertEquals(mat.getEfficiency(), tool.getDestroySpeed(stack, null));
        assertEquals(mat.getHarvestLevel(), tool.getHarvestLevel(stack, toolClass, null, null));
        assertEquals(mat.getEnchantability(), tool.getItemEnchantability());
    }
}
