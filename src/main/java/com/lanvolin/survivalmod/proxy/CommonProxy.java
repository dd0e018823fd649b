/*
 * Common proxy whose item renderer hook does nothing at this level.
 */
package com.lanvolin.survivalmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {}
}
