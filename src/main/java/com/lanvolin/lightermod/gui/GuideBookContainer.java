/*
 * Container with no slots whose overridden check returns true for every player.
 */
package com.lanvolin.lightermod.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class GuideBookContainer extends Container {

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return true;
	}

}
