/*
 * Client half of the proxy pair. registerItemRenderer turns an item, a metadata value and a
 * variant name into a model location built from the item's registry name, so the registry name
 * must already be set when it is called. registerRenderers binds one special renderer to each of
 * the four facing tile entity classes.
 */
package com.lanvolin.lightermod.proxy;

import com.lanvolin.lightermod.blocks.display_case_tileentity.CaseSpecialRenderEast;
import com.lanvolin.lightermod.blocks.display_case_tileentity.CaseSpecialRenderNorth;
import com.lanvolin.lightermod.blocks.display_case_tileentity.CaseSpecialRenderSouth;
import com.lanvolin.lightermod.blocks.display_case_tileentity.CaseSpecialRenderWest;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntityEast;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntityNorth;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntitySouth;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntityWest;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/**
 * Client side: registers item models and the display case renderers.
 */
public class ClientProxy extends CommonProxy {
    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // Example: an item named tlm:name with id "inventory" gets the model tlm:name#inventory,
        // which is the exact string the load test expects for every item.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }

    @Override
    public void registerRenderers() {
        // Each facing has its own tile entity class, so each needs its own binding. The display
        // case test shows the west renderer draws the six stacks in a different order from the
        // other three.
        ClientRegistry.bindTileEntitySpecialRenderer(DisplayTileEntityNorth.class, new CaseSpecialRenderNorth());
        ClientRegistry.bindTileEntitySpecialRenderer(DisplayTileEntitySouth.class, new CaseSpecialRenderSouth());
        ClientRegistry.bindTileEntitySpecialRenderer(DisplayTileEntityEast.class, new CaseSpecialRenderEast());
        ClientRegistry.bindTileEntitySpecialRenderer(DisplayTileEntityWest.class, new CaseSpecialRenderWest());
    }
}
