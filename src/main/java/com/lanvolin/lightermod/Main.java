/*
 * Sets the mod up in Forge's three loading phases. Pre-init opens LighterMod.cfg in the config
 * directory into the shared config field, reads it through Config, has the side's proxy register
 * renderers and registers the five display tile entity classes under tlm ids. Init sets up
 * recipes, the GUI handler and an ore dictionary entry. Post-init writes the configuration back.
 * Forge fills instance and proxy before these handlers run, and the config field set in pre-init
 * is the one post-init saves.
 */
package com.lanvolin.lightermod;

import com.lanvolin.lightermod.blocks.display.DisplayTileEntity;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntityEast;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntityNorth;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntitySouth;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntityWest;
import com.lanvolin.lightermod.gui.GuiHandler;
import com.lanvolin.lightermod.init.ModItems;
import com.lanvolin.lightermod.init.ModRecipes;
import com.lanvolin.lightermod.proxy.CommonProxy;
import com.lanvolin.lightermod.tabs.LighterTab;
import com.lanvolin.lightermod.util.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main {

	/**
	 * The tlm prefix of every resource location registered below matches this id.
	 */
	public static final String MODID = "tlm";
	public static final String NAME = "Thomas's Lighter Mod";
	public static final String VERSION = "2.4";

	/**
	 * The three lists are final only as references; their contents stay mutable and are shared by
	 * the whole mod.
	 */
	public static final List<Item> DISPOSABLE = new ArrayList<>();
	public static final List<Item> LIGHTERS = new ArrayList<>();
	public static final List<Item> BOXES = new ArrayList<>();

	@Instance(Main.MODID)
	public static Main instance;

	public static final CreativeTabs TAB_LIGHTER = new LighterTab("lighters");

	@SidedProxy(clientSide = "com.lanvolin.lightermod.proxy.ClientProxy", serverSide = "com.lanvolin.lightermod.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static Configuration config;

	@EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
		File directory = event.getModConfigurationDirectory();
		// Config is assigned before Config.readConfig runs, so anything reading Main.config during
		// that call finds the file already opened.
		config = new Configuration(new File(directory.getPath(), "LighterMod.cfg"));
		Config.readConfig();

		proxy.registerRenderers();
		GameRegistry.registerTileEntity(DisplayTileEntityEast.class,	new ResourceLocation("tlm:display_tileentity_east"));
		GameRegistry.registerTileEntity(DisplayTileEntityWest.class,	new ResourceLocation("tlm:display_tileentity_west"));
		
		GameRegistry.registerTileEntity(DisplayTileEntityNorth.class,	new ResourceLocation("tlm:display_tileentity_north"));
		GameRegistry.registerTileEntity(DisplayTileEntitySouth.class,	new ResourceLocation("tlm:display_tileentity_south"));
		
		GameRegistry.registerTileEntity(DisplayTileEntity.class,	new ResourceLocation("tlm:display_tileentity"));
		
	}

	@EventHandler
	public static void init(FMLInitializationEvent event) {
		ModRecipes.init();
		// The handler is bound to the instance Forge injected through the Instance annotation.
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new GuiHandler());
		OreDictionary.registerOre("sheetPlastic", ModItems.PLASTIC_SHEET);

	}

	@EventHandler
	public static void PostInit(FMLPostInitializationEvent event) {
		// Saving only when hasChanged reports an edit keeps an unchanged file from being rewritten
		// at every start.
		if (Main.config.hasChanged()) {
			Main.config.save();
		}
	}

}
