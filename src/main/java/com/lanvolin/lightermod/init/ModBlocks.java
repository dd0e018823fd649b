/*
 * Builds the mod's block instances as static constants when the class loads: four display case
 * variants and eleven Fire blocks, each Fire given its own name. It also holds a shared mutable
 * list of blocks.
 */
package com.lanvolin.lightermod.init;

import com.lanvolin.lightermod.blocks.display_case.DisplayCaseEast;
import com.lanvolin.lightermod.blocks.display_case.DisplayCaseNorth;
import com.lanvolin.lightermod.blocks.display_case.DisplayCaseSouth;
import com.lanvolin.lightermod.blocks.display_case.DisplayCaseWest;
import com.lanvolin.lightermod.blocks.fire.Fire;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {
	/**
	 * Declared before the block fields so it is already non-null while they are constructed, since
	 * static fields initialise in declaration order.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	//Display Cases
	public static final Block DISPLAY_CASE_NORTH = new DisplayCaseNorth(), 
			DISPLAY_CASE_SOUTH = new DisplayCaseSouth(),
			DISPLAY_CASE_EAST = new DisplayCaseEast(), 
			DISPLAY_CASE_WEST = new DisplayCaseWest();


	//Fires
	public static final Block FIRE_CAVE = new Fire("fire_cave"),
			FIRE_HELL = new Fire("fire_hell"),
			FIRE_END = new Fire("fire_end"),
			FIRE_FROZEN = new Fire("fire_frozen"),
			FIRE_RADIOACTIVE = new Fire("fire_radioactive"),
			FIRE_TEAL = new Fire("fire_teal"),
			FIRE_SOVIET = new Fire("fire_soviet"),
			FIRE_SHADOW = new Fire("fire_shadow"),
			FIRE_WHITE = new Fire("fire_white"),
			FIRE_CORRUPT = new Fire("fire_corrupt"),
			FIRE_NOD = new Fire("fire_nod");
	
	
	
}
