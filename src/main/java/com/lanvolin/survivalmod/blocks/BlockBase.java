/*
 * Base block for the survival mod. Its constructor names the block, adds it to ModBlocks.BLOCKS
 * and adds a matching ItemBlock to ModItems.ITEMS, so just constructing a subclass queues both for
 * registration by RegistryHandler.
 */
package com.lanvolin.survivalmod.blocks;

import com.lanvolin.survivalmod.Main;
import com.lanvolin.survivalmod.init.ModBlocks;
import com.lanvolin.survivalmod.init.ModItems;
import com.lanvolin.survivalmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {
    public BlockBase(String name, Material material) {
        super(material);
        setUnlocalizedName(name);
        setRegistryName(name);

        ModBlocks.BLOCKS.add(this);
        // The block's item form shares its registry name.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels() {
        // The model is set on the block's item form, for metadata 0 only.
        Main.proxy.registerItemRenderer(Item.getItemFromBlock(this), 0, "inventory");
    }
}
