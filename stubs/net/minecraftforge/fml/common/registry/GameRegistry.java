/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

    public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation key) {
        TileEntity.REGISTRY.put(type, key);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.instance().addSmelting(input, output, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        WORLD_GENERATORS.put(generator, weight);
    }

    /** Runs every registered generator, lightest first, each with a Random seeded from the world seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        List<Map.Entry<IWorldGenerator, Integer>> generators = new ArrayList<>(WORLD_GENERATORS.entrySet());
        generators.sort(Comparator.comparing(Map.Entry::getValue));
        for (Map.Entry<IWorldGenerator, Integer> generator : generators) {
            // Forge derives this seed differently, from longs drawn off a Random of the world
            // seed.
            Random random = new Random(world.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
            generator.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
