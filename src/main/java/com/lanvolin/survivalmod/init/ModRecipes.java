/*
 * Adds one furnace recipe that smelts a vanilla gold nugget into one gold coin, granting no
 * experience.
 */
package com.lanvolin.survivalmod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
    public static void init() {
        GameRegistry.addSmelting(Items.GOLD_NUGGET, new ItemStack(ModItems.GOLD_COIN, 1), 0f);
    }
}
