/*
 * Forge mod entry point whose handlers Forge calls in lifecycle order. Pre-init sets a random
 * client window title and registers the world generator and the biomes. Init puts a second
 * ModWorldGen on the event bus and adds the smelting recipe, and post-init builds the world type.
 * The static creative tab is read by the block and item static initializers, and the side-specific
 * proxy is used when items register their models.
 */
package com.lanvolin.survivalmod;

import com.lanvolin.survivalmod.init.ModBiomes;
import com.lanvolin.survivalmod.init.ModRecipes;
import com.lanvolin.survivalmod.proxy.CommonProxy;
import com.lanvolin.survivalmod.tabs.TabGoldCoin;
import com.lanvolin.survivalmod.world.ModWorldGen;
import com.lanvolin.survivalmod.world.types.WTypeGoldCoin;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.lwjgl.opengl.Display;

@Mod(modid = "tsm", name = "Jordan's Survival Mod", version = "0.0.1")
public class Main {

    /**
     * Forge fills this with the loaded mod instance.
     */
    @Mod.Instance
    public static Main instance;

    public static final CreativeTabs TAB_COIN_GOLD = new TabGoldCoin(12, "gold_coin");

    /**
     * Forge sets this to a ClientProxy on the client and to a CommonProxy on a dedicated server
     * before the lifecycle handlers run.
     */
    @SidedProxy(
            clientSide = "com.lanvolin.survivalmod.proxy.ClientProxy",
            serverSide = "com.lanvolin.survivalmod.proxy.CommonProxy"
    )
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent e) {
        // Pick a random window title; only a client has a window, and a dedicated server has no
        // Display class to call.
        double num = Math.random() * 10;
        // Math.random() lies in [0, 1), so the cast gives 0 to 9 with one case each; for example,
        // 0.57 becomes 5.7 and truncates to case 5.
        if (e.getSide() == Side.CLIENT) switch ((int) num) {
            case 0:
                Display.setTitle("Jordan's Survival Mod");
                break;

            case 1:
                Display.setTitle("Minecraft 2.0.1");
                break;

            case 2:
                Display.setTitle("Please don't read this");
                break;

            case 3:
                Display.setTitle("This is not an easter egg");
                break;

            case 4:
                Display.setTitle("2.21.1 tfarceniM");
                break;

            case 5:
                Display.setTitle("Minceraft");
                break;

            case 6:
                Display.setTitle("I like trains");
                break;

            case 7:
                Display.setTitle("Display.setTitle('Minecraft')");
                break;
            case 8:
                Display.setTitle("Error! Success.");
                break;

            case 9:
                Display.setTitle("lf you see it...");
                break;

        }

        // Weight 7 places this generator relative to other registered generators, because heavier
        // weights run later.
        GameRegistry.registerWorldGenerator(new ModWorldGen(), 7);
        ModBiomes.registerBiomes();
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent e) {
        MinecraftForge.EVENT_BUS.register(new ModWorldGen());

        ModRecipes.init();
    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent e) {
        new WTypeGoldCoin();
    }
}
