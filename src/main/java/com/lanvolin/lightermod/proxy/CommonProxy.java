/*
 * Proxy whose two renderer registration methods have empty bodies, so calling them does nothing.
 */
package com.lanvolin.lightermod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {
        
    }

    public void registerRenderers() {

    }
}
