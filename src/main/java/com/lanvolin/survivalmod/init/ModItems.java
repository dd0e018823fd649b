/*
 * Defines the tool and armor materials and builds each item as a static constant when the class
 * loads. The five tools share one tool material and the four armor pieces share one armor
 * material, so editing a material changes every piece that uses it.
 */
package com.lanvolin.survivalmod.init;

import com.lanvolin.survivalmod.Main;
import com.lanvolin.survivalmod.items.ItemBase;
import com.lanvolin.survivalmod.items.armor.ArmorBase;
import com.lanvolin.survivalmod.items.food.FoodBase;
import com.lanvolin.survivalmod.items.tools.ToolAxe;
import com.lanvolin.survivalmod.items.tools.ToolHoe;
import com.lanvolin.survivalmod.items.tools.ToolPickaxe;
import com.lanvolin.survivalmod.items.tools.ToolShovel;
import com.lanvolin.survivalmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

    /**
     * This list must stay above the items, because FoodBase adds itself here from its constructor.
     * If the field came later, it would still be null at that point and building GOLD_COIN_BITS
     * would throw during class loading.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    //Material list
    public static final Item.ToolMaterial GOLD_COIN_MAT = EnumHelper.addToolMaterial("gold_coin_mat", 2, 200, 14f, 4f, 64);
    /**
     * Texture prefix tsm matches the mod id. Durability factor is 200, protection is 8 for every
     * slot (so the slot order of the array has no effect), enchantability is 64 and toughness is
     * 10.
     */
    public static final ItemArmor.ArmorMaterial GOLD_COIN_AMAT = EnumHelper.addArmorMaterial("gold_coin_amat", "tsm:gold_coin", 200, new int[]{8, 8, 8, 8}, 64, SoundEvents.ITEM_ARMOR_EQUIP_IRON, 10f);

    //Item list
    public static final Item GOLD_COIN = new ItemBase("gold_coin", Main.TAB_COIN_GOLD);

    /**
     * The tool material above must be declared before the tools; it gives harvest level 2, 200
     * uses, efficiency 14, damage bonus 4 and enchantability 64.
     */
    public static final ItemSword GOLD_COIN_SWORD = new ToolSword("gold_coin_sword",
            ModItems.GOLD_COIN_MAT, Main.TAB_COIN_GOLD);

    public static final ItemPickaxe GOLD_COIN_PICK = new ToolPickaxe("gold_coin_pick",
            ModItems.GOLD_COIN_MAT, Main.TAB_COIN_GOLD);

    public static final ItemAxe GOLD_COIN_AXE = new ToolAxe("gold_coin_axe",
            ModItems.GOLD_COIN_MAT, Main.TAB_COIN_GOLD);

    public static final ItemSpade GOLD_COIN_SHOVEL = new ToolShovel("gold_coin_shovel",
            ModItems.GOLD_COIN_MAT, Main.TAB_COIN_GOLD);

    public static final ItemHoe GOLD_COIN_HOE = new ToolHoe("gold_coin_hoe",
            ModItems.GOLD_COIN_MAT, Main.TAB_COIN_GOLD);

    //Armor List
    public static final Item GOLD_COIN_HELMET = new ArmorBase("gold_coin_helmet", ModItems.GOLD_COIN_AMAT,
            1, EntityEquipmentSlot.HEAD, Main.TAB_COIN_GOLD);

    public static final Item GOLD_COIN_CHESTPLATE = new ArmorBase("gold_coin_chestplate", ModItems.GOLD_COIN_AMAT,
            1, EntityEquipmentSlot.CHEST, Main.TAB_COIN_GOLD);

    public static final Item GOLD_COIN_LEGGINGS = new ArmorBase("gold_coin_leggings", ModItems.GOLD_COIN_AMAT,
            2, EntityEquipmentSlot.LEGS, Main.TAB_COIN_GOLD);

    public static final Item GOLD_COIN_BOOTS = new ArmorBase("gold_coin_boots", ModItems.GOLD_COIN_AMAT,
            1, EntityEquipmentSlot.FEET, Main.TAB_COIN_GOLD);

    /**
     * Gives four hunger points, is not wolf food, and applies Regeneration at amplifier 0 for 5
     * seconds. The chance of 100 exceeds any float the eating roll can draw, so the effect always
     * applies.
     */
    public static final Item GOLD_COIN_BITS = new FoodBase("gold_coin_bits",
            4, false, MobEffects.REGENERATION, 5, 0, false,
            false, 100, Main.TAB_COIN_GOLD);
}
