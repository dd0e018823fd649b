package com.lanvolin.lightermod.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI id 0 is the guide book, the id GuideBook passes to openGui.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// The server gets the container and the client the screen for the same id; any other id
		// yields null and opens nothing.
		return ID == 0 ? new GuideBookContainer() : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return ID == 0 ? new GuideBookUI() : null;
	}

}
