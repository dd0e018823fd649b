/*
 * Checks what loading the survival mod leaves behind: the window title, the tsm registry entries
 * and their models, and the biome's registration. It also checks the world generator, a smelting
 * recipe, the world type and the creative tab. Most tests read global state filled once by
 * LoadedMods.load. The dedicated server test loads the mod again in an isolated class loader with
 * no lwjgl entries. It shows that Main loads and gets a CommonProxy without the window class.
 */
package com.lanvolin.survivalmod;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvolin.LoadedMods;
import com.lanvolin.survivalmod.init.ModBiomes;
import com.lanvolin.survivalmod.init.ModBlocks;
import com.lanvolin.survivalmod.init.ModItems;
import com.lanvolin.survivalmod.proxy.CommonProxy;
import com.lanvolin.survivalmod.world.ModWorldGen;
import com.lanvolin.survivalmod.world.types.WTypeGoldCoin;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.Display;

class SurvivalModLoadTest {
    /**
     * Block ids without their tsm domain; each one is also expected as an item id.
     */
    private static final Set<String> BLOCKS = new TreeSet<>(Arrays.asList("gold_coin_block", "gold_coin_brick",
            "gold_coin_grass", "gold_coin_dirt", "gold_coin_stone", "gold_coin_ore"));

    @BeforeAll
    static void load() {
        LoadedMods.load();
    }

    @Test
    void windowTitleIsOneOfTheTen() {
        assertTrue(Arrays.asList("Jordan's Survival Mod", "Minecraft 2.0.1", "Please don't read this",
                "This is not an easter egg", "2.21.1 tfarceniM", "Minceraft", "I like trains",
                "Display.setTitle('Minecraft')", "Error! Success.", "lf you see it...").contains(Display.getTitle()));
    }

    @Test
    void aDedicatedServerWithoutTheWindowClassLoadsTheModWithItsCommonProxy() throws Exception {
        List<URL> serverClassPath = new ArrayList<>();
        // Copies the test class path but drops every entry containing lwjgl, so the window classes
        // are missing from the new loader.
        for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (!path.contains("lwjgl")) {
                serverClassPath.add(new File(path).toURI().toURL());
            }
        }
        // A null parent shares no application classes with this test's loader, so Side, Main and
        // Loader are fresh copies.
        try (URLClassLoader server = new URLClassLoader(serverClassPath.toArray(new URL[0]), null)) {
            Class<?> side = server.loadClass(Side.class.getName());
            Class<?> main = server.loadClass(Main.class.getName());
            // Calls Loader.load with the isolated SERVER side, a temporary config directory and
            // Main by reflection, since the isolated Loader is not the type this test compiled
            // against.
            server.loadClass(Loader.class.getName()).getMethod("load", side, File.class, Class[].class).invoke(null,
                    side.getField("SERVER").get(null), Files.createTempDirectory("server-config").toFile(), new Class<?>[] {main});
            // The proxy comes from the isolated Main, so class names are compared rather than
            // class objects.
            assertEquals(CommonProxy.class.getName(), main.getField("proxy").get(null).getClass().getName());
        }
    }

    @Test
    void itemsAndBlocksAreRegisteredUnderTsmWithModels() {
        // Every block id is also an item id, plus eleven item-only ids.
        Set<String> items = new TreeSet<>(BLOCKS);
        items.addAll(Arrays.asList("gold_coin", "gold_coin_sword", "gold_coin_pick", "gold_coin_axe",
                "gold_coin_shovel", "gold_coin_hoe", "gold_coin_helmet", "gold_coin_chestplate",
                "gold_coin_leggings", "gold_coin_boots", "gold_coin_bits"));
        // Sets are compared, so order does not matter, but any extra or missing tsm id fails.
        assertEquals(items, tsmNames(ForgeRegistries.ITEMS));
        assertEquals(BLOCKS, tsmNames(ForgeRegistries.BLOCKS));
        for (Item item : ModItems.ITEMS) {
            // String.valueOf keeps a null lookup from throwing and makes it fail the comparison as
            // text.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
        }
        for (Block block : ModBlocks.BLOCKS) {
            // Each block's item must be an ItemBlock registered under the block's own name.
            Item item = Item.getItemFromBlock(block);
            assertTrue(item instanceof ItemBlock);
            assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
        }
    }

    @Test
    void biomeIsRegisteredTypedInTheDesertListAndASpawnBiome() {
        Biome biome = ModBiomes.GOLD_COIN_BIOME;
        assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
        assertEquals(EnumSet.of(BiomeDictionary.Type.DEAD, BiomeDictionary.Type.DRY, BiomeDictionary.Type.WASTELAND),
                BiomeDictionary.getTypes(biome));
        // The biome must sit in the desert list with weight 0 and also be among the spawn biomes.
        assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream()
                .anyMatch(entry -> entry.biome == biome && entry.itemWeight == 0));
        assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
    }

    @Test
    void oneModWorldGenIsRegisteredWithWeight7() {
        // Exactly one registered generator is a ModWorldGen, and its weight is 7; a second one or
        // another weight changes the list.
        assertEquals(Arrays.asList(7), GameRegistry.WORLD_GENERATORS.entrySet().stream()
                .filter(entry -> entry.getKey() instanceof ModWorldGen)
                .map(entry -> entry.getValue()).collect(Collectors.toList()));
    }

    @Test
    void goldNuggetSmeltsIntoOneGoldCoin() {
        ItemStack result = FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Items.GOLD_NUGGET));
        assertSame(ModItems.GOLD_COIN, result.getItem());
        // The smelted stack must hold a single coin.
        assertEquals(1, result.func_190916_E());
    }

    @Test
    void goldCoinWorldTypeExistsAfterPostInit() {
        assertTrue(WorldType.parseWorldType("Gold Coin World") instanceof WTypeGoldCoin);
    }

    @Test
    void goldCoinTabShowsTheCoin() {
        assertSame(ModItems.GOLD_COIN, Main.TAB_COIN_GOLD.getTabIconItem().getItem());
    }

    private static Set<String> tsmNames(IForgeRegistry<?> registry) {
        // Keeps only keys in the tsm domain and collects their paths into a TreeSet, so they
        // compare equal to the expected sets.
        return registry.getKeys().stream().filter(key -> key.getResourceDomain().equals("tsm"))
                .map(key -> key.getResourcePath()).collect(Collectors.toCollection(TreeSet::new));
    }
}
