/*
 * Food item that applies a potion effect when eaten, records itself in the shared item list, and
 * registers its inventory model through the side proxy.
 */
package com.lanvolin.survivalmod.items.food;

import com.lanvolin.survivalmod.Main;
import com.lanvolin.survivalmod.init.ModItems;
import com.lanvolin.survivalmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class FoodBase extends ItemFood implements IHasModel {

    public FoodBase(String name, int amount, boolean isWolfFood, Potion pot, int duration, int level,
                    boolean ambient, boolean showParticles, int chance, CreativeTabs tab) {
        super(amount, isWolfFood);
        setUnlocalizedName(name);
        setRegistryName(name);
        // Duration arrives in seconds and is multiplied by 20 ticks per second, so 5 becomes 100
        // ticks.
        setPotionEffect(new PotionEffect(pot, duration * 20, level, ambient, showParticles), chance);//apply a potion effect
        setCreativeTab(tab);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        // Registers metadata 0 with the inventory model variant.
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

}
