/*
 * Registers everything the survival mod's constructors have put into ModItems.ITEMS and
 * ModBlocks.BLOCKS, then asks each IHasModel entry for its model. Blocks built on BlockBase also
 * add their ItemBlock to ITEMS, so each one is registered as both a block and an item.
 */
package com.lanvolin.survivalmod.util.handlers;

import com.lanvolin.survivalmod.init.ModBlocks;
import com.lanvolin.survivalmod.init.ModItems;
import com.lanvolin.survivalmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Item item : ModItems.ITEMS) {
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }

        // The ItemBlock that BlockBase adds is a plain ItemBlock, not an IHasModel, so the item
        // loop skips it and such a block's item model comes only from this loop.
        for (Block block : ModBlocks.BLOCKS) {
            if (block instanceof IHasModel) {
                ((IHasModel) block).registerModels();
            }
        }
    }
}
