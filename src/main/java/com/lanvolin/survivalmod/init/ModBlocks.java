/*
 * Holds the mod's blocks as static constants, each built once when the class is first loaded and
 * all placed on the gold coin creative tab.
 */
package com.lanvolin.survivalmod.init;

import com.lanvolin.survivalmod.Main;
import com.lanvolin.survivalmod.blocks.BlockEarth;
import com.lanvolin.survivalmod.blocks.BlockOre;
import com.lanvolin.survivalmod.blocks.BlockRock;
import com.lanvolin.survivalmod.blocks.CoinBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * Static fields initialize top to bottom, so this list already exists when the block constants
     * below are constructed.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    //Block list
    public static final Block GOLD_COIN_BLOCK = new CoinBlock("gold_coin_block", Material.IRON, Main.TAB_COIN_GOLD);
    /**
     * Same class as the coin block, but with rock material instead of iron.
     */
    public static final Block GOLD_COIN_BRICK = new CoinBlock("gold_coin_brick", Material.ROCK, Main.TAB_COIN_GOLD);
    public static final Block GOLD_COIN_GRASS = new BlockEarth("gold_coin_grass", Material.GROUND, Main.TAB_COIN_GOLD);
    public static final Block GOLD_COIN_DIRT = new BlockEarth("gold_coin_dirt", Material.GROUND, Main.TAB_COIN_GOLD);
    public static final Block GOLD_COIN_STONE = new BlockRock("gold_coin_stone", Material.ROCK, Main.TAB_COIN_GOLD);
    public static final Block GOLD_COIN_ORE = new BlockOre("gold_coin_ore", Material.ROCK, Main.TAB_COIN_GOLD);
}
