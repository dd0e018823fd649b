package com.lanvolin.lightermod.blocks.fire;

import com.lanvolin.lightermod.init.ModBlocks;

import net.minecraft.block.BlockFire;

/**
 * Coloured fire: vanilla fire behaviour under its own name, giving off full light.
 */
public class Fire extends BlockFire {

	public Fire(String name) {
		this.func_149663_c(name);
		this.setRegistryName(name);
		// A light value of 1.0 gives the full light level of 15.
		this.func_149715_a(1.0F);
		ModBlocks.BLOCKS.add(this);
	}

}
