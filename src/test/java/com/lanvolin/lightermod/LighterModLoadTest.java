/*
 * Checks the lighter mod after the shared load in LoadedMods. It covers items and blocks in the
 * Forge registries under tlm with their inventory models; the display case renderers and tile
 * entity names; the smelting recipe, ore name and creative tab icon. It also checks that the
 * config file is first written with defaults and is clamped when read back. The config test swaps
 * Main.config and restores the changed static Config fields in a finally block, because those
 * fields are shared with DisplayCaseTest.
 */
package com.lanvolin.lightermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvolin.LoadedMods;
import com.lanvolin.lightermod.blocks.display.DisplayTileEntity;
import com.lanvolin.lightermod.blocks.display_case_tileentity.CaseSpecialRenderEast;
import com.lanvolin.lightermod.blocks.display_case_tileentity.CaseSpecialRenderNorth;
import com.lanvolin.lightermod.blocks.display_case_tileentity.CaseSpecialRenderSouth;
import com.lanvolin.lightermod.blocks.display_case_tileentity.CaseSpecialRenderWest;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntityEast;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntityNorth;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntitySouth;
import com.lanvolin.lightermod.blocks.display_case_tileentity.DisplayTileEntityWest;
import com.lanvolin.lightermod.init.ModBlocks;
import com.lanvolin.lightermod.init.ModItems;
import com.lanvolin.lightermod.proxy.ClientProxy;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.lanvolin.lightermod.util.Config;

class LighterModLoadTest {
    @BeforeAll
    static void load() {
        // The empty call only triggers the static initialiser of LoadedMods, so the mods are
        // loaded once before any test here.
        LoadedMods.load();
    }

    @Test
    void loadingRegistersEverythingUnderTlm() {
        assertSame(Main.instance, net.minecraftforge.fml.common.Loader.MODS.get("tlm"));
        assertInstanceOf(ClientProxy.class, Main.proxy);
        // The number of tlm keys in the item registry must equal the list size. An item registered
        // under tlm that is not in ModItems.ITEMS would make the counts differ.
        assertEquals(ModItems.ITEMS.size(), ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getResourceDomain().equals("tlm")).count());
        for (Item item : ModItems.ITEMS) {
            assertEquals("tlm", item.getRegistryName().getResourceDomain());
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
            // Each item must have a model at its registry name plus #inventory, the form
            // ClientProxy.registerItemRenderer builds.
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
        }
        for (Block block : ModBlocks.BLOCKS) {
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
            assertEquals("tlm", block.getRegistryName().getResourceDomain());
        }
        assertInstanceOf(CaseSpecialRenderNorth.class, ClientRegistry.RENDERERS.get(DisplayTileEntityNorth.class));
        assertInstanceOf(CaseSpecialRenderSouth.class, ClientRegistry.RENDERERS.get(DisplayTileEntitySouth.class));
        assertInstanceOf(CaseSpecialRenderEast.class, ClientRegistry.RENDERERS.get(DisplayTileEntityEast.class));
        assertInstanceOf(CaseSpecialRenderWest.class, ClientRegistry.RENDERERS.get(DisplayTileEntityWest.class));
        assertEquals(new ResourceLocation("tlm:display_tileentity"), TileEntity.REGISTRY.get(DisplayTileEntity.class));
        assertEquals(new ResourceLocation("tlm:display_tileentity_west"), TileEntity.REGISTRY.get(DisplayTileEntityWest.class));
        // Smelting the stack in slime must give the plastic sheet and 1.0 experience.
        ItemStack slime = new ItemStack(Items.field_151123_aH);
        assertSame(ModItems.PLASTIC_SHEET, FurnaceRecipes.instance().getSmeltingResult(slime).func_77973_b());
        assertEquals(1.0F, FurnaceRecipes.instance().getSmeltingExperience(slime));
        assertSame(ModItems.PLASTIC_SHEET, OreDictionary.getOres("sheetPlastic").get(0).func_77973_b());
        assertSame(ModItems.LIGHTER_BOXED_RANDOM, Main.TAB_LIGHTER.func_78016_d().func_77973_b());
    }

    @Test
    void configIsWrittenOnFirstRunThenReadAndClamped(@TempDir Path dir) throws Exception {
        // The first load wrote this file into the shared folder, so it holds the defaults: 50 for
        // each of the six fuel keys.
        String written = new String(Files.readAllBytes(new File(LoadedMods.CONFIG_DIR, "LighterMod.cfg").toPath()));
        for (String key : new String[] {"Normal", "Special", "Random"}) {
            assertTrue(written.contains("I:lighterFluid" + key + "=50"), written);
            assertTrue(written.contains("I:lighterFluidMax" + key + "=50"), written);
        }
        Path file = dir.resolve("LighterMod.cfg");
        // The edit goes into a copy in a private temp folder, so the shared file keeps its
        // defaults: normal fuel becomes 70 and normal max becomes 500.
        Files.write(file, written.replace("I:lighterFluidNormal=50", "I:lighterFluidNormal=70")
                .replace("I:lighterFluidMaxNormal=50", "I:lighterFluidMaxNormal=500").getBytes());
        Configuration original = Main.config;
        try {
            Main.config = new Configuration(file.toFile());
            Config.readConfig();
            assertEquals(70, Config.lighterFluidNormal);
            // 500 is read back as 150, so readConfig clamps the max. The untouched special value
            // stays at its default of 50.
            assertEquals(150, Config.lighterFluidMaxNormal);
            assertEquals(50, Config.lighterFluidSpecial);
        } finally {
            // Restores the shared config and the two fields readConfig changed, so the other tests
            // see the defaults again.
            Main.config = original;
            Config.lighterFluidNormal = 50;
            Config.lighterFluidMaxNormal = 50;
        }
    }
}
