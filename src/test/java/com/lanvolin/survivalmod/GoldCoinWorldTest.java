/*
 * Checks the gold coin blocks' properties, the gold coin biome, the Gold Coin World type and the
 * ore generator. The ore tests fill the chunk at CX, CZ and its eight neighbours with a
 * checkerboard of stone and obsidian. They run GameRegistry.generateWorld on that one chunk, then
 * look for ore anywhere in the area, so a vein that leaks into a neighbour or onto obsidian is
 * caught. Both ore cases use seed 7, so only the presence of stone differs.
 */
package com.lanvolin.survivalmod;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvolin.LoadedMods;
import com.lanvolin.survivalmod.init.ModBiomes;
import com.lanvolin.survivalmod.init.ModBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoldCoinWorldTest {
    /**
     * Chunk coordinates of the generated chunk; its blocks span x -32 to -17 and z 48 to 63.
     */
    private static final int CX = -2;
    private static final int CZ = 3;

    @BeforeAll
    static void load() {
        LoadedMods.load();
    }

    @Test
    void blocksHaveTheirHardnessResistanceToolAndOnlyEarthGrowsPlants() {
        // Each string is built by describe; grass and dirt are the only blocks expected to sustain
        // a plant.
        assertEquals("5.0 10.0 pickaxe 1 false", describe(ModBlocks.GOLD_COIN_BLOCK));
        assertEquals("5.0 10.0 pickaxe 1 false", describe(ModBlocks.GOLD_COIN_BRICK));
        assertEquals("0.9 4.0 shovel 1 true", describe(ModBlocks.GOLD_COIN_GRASS));
        assertEquals("0.9 4.0 shovel 1 true", describe(ModBlocks.GOLD_COIN_DIRT));
        assertEquals("4.0 9.0 pickaxe 1 false", describe(ModBlocks.GOLD_COIN_STONE));
        assertEquals("3.0 5.0 pickaxe 2 false", describe(ModBlocks.GOLD_COIN_ORE));
    }

    @Test
    void biomeHasGoldCoinGroundOneTreeAndItsSpawns() {
        Biome biome = ModBiomes.GOLD_COIN_BIOME;
        assertSame(ModBlocks.GOLD_COIN_GRASS.getDefaultState(), biome.topBlock);
        assertSame(ModBlocks.GOLD_COIN_DIRT.getDefaultState(), biome.fillerBlock);
        // Exactly one tree per chunk, with no flowers and no grass patches.
        assertEquals(Arrays.asList(1, 0, 0), Arrays.asList(biome.decorator.treesPerChunk,
                biome.decorator.flowersPerChunk, biome.decorator.grassPerChunk));
        // Each entry reads class, weight, minimum and maximum group size, in list order.
        assertEquals("EntityChicken 9 1 3, EntitySheep 5 1 4, EntityCow 6 1 4", spawns(EnumCreatureType.CREATURE));
        assertEquals("EntityZombie 10 1 1, EntitySkeleton 10 1 1, EntitySpider 7 1 1",
                spawns(EnumCreatureType.MONSTER));
        // The water and ambient lists must both be empty, so their joined strings together are
        // empty.
        assertEquals("", spawns(EnumCreatureType.WATER_CREATURE) + spawns(EnumCreatureType.AMBIENT));
    }

    @Test
    void goldCoinWorldIsTheGoldCoinBiomeEverywhere() {
        WorldType type = WorldType.parseWorldType("Gold Coin World");
        BiomeProvider provider = type.getBiomeProvider(new World(false, 5L));
        assertSame(ModBiomes.GOLD_COIN_BIOME, provider.getBiome(new BlockPos(0, 64, 0)));
        assertSame(ModBiomes.GOLD_COIN_BIOME, provider.getBiome(new BlockPos(-29999, 0, 123457)));
        // A 7 by 5 area from x -40, z 8 gives 35 ids, and each must be the gold coin biome.
        int[] ids = type.getBiomeLayer(5L, null, new ChunkGeneratorSettings()).getInts(-40, 8, 7, 5);
        assertEquals(35, ids.length);
        for (int id : ids) {
            assertSame(ModBiomes.GOLD_COIN_BIOME, Biome.getBiome(id));
        }
    }

    @Test
    void stoneChunkGetsOreOnlyInItsOwnStone() {
        List<BlockPos> ores = oreAfterGenerating(true);
        assertFalse(ores.isEmpty());
        for (BlockPos pos : ores) {
            // Shifting right by 4 turns a block coordinate into its chunk coordinate, flooring for
            // negatives: -17 >> 4 is -2, the same chunk as CX.
            assertTrue(pos.getX() >> 4 == CX && pos.getZ() >> 4 == CZ, "outside the chunk: " + pos);
            assertTrue(wasStone(pos), "not on stone: " + pos);
        }
    }

    @Test
    void chunkWithoutStoneGetsNoOre() {
        assertTrue(oreAfterGenerating(false).isEmpty());
    }

    /**
     * When withStone is false no block is set before generation, so the generator has none of the
     * test's stone to replace.
     */
    private static List<BlockPos> oreAfterGenerating(boolean withStone) {
        World world = new World(false, 7L);
        if (withStone) {
            for (BlockPos pos : area()) {
                world.setBlockState(pos, (wasStone(pos) ? Blocks.STONE : Blocks.OBSIDIAN).getDefaultState());
            }
        }
        // The two nulls are the chunk generator and chunk provider, which this generation is
        // expected to run without.
        GameRegistry.generateWorld(CX, CZ, world, null, null);
        return area().stream().filter(pos -> world.getBlockState(pos).getBlock() == ModBlocks.GOLD_COIN_ORE)
                .collect(Collectors.toList());
    }

    /** The chunk and its eight neighbours, y 0 to 61: all a vein could reach. */
    private static List<BlockPos> area() {
        List<BlockPos> area = new ArrayList<>();
        // From one chunk west and north of CX, CZ to one chunk east and south: 48 by 48 columns,
        // 62 high, 142848 positions.
        for (int x = CX * 16 - 16; x < CX * 16 + 32; x++) {
            for (int z = CZ * 16 - 16; z < CZ * 16 + 32; z++) {
                for (int y = 0; y <= 61; y++) {
                    area.add(new BlockPos(x, y, z));
                }
            }
        }
        return area;
    }

    /** Stone on every other block from y 1 to 60, obsidian elsewhere. */
    private static boolean wasStone(BlockPos pos) {
        // The parity of x + y + z makes a 3D checkerboard, so all six neighbours of a stone block
        // are obsidian, and y 0 and 61 are always obsidian.
        return pos.getY() >= 1 && pos.getY() <= 60 && ((pos.getX() + pos.getY() + pos.getZ()) & 1) == 0;
    }

    /** Hardness, resistance, harvest tool and level, and whether a plant can grow on top. */
    private static String describe(Block block) {
        IBlockState state = block.getDefaultState();
        // An anonymous IPlantable with no overrides relies on the interface's defaults.
        IPlantable plant = new IPlantable() {
        };
        // Hardness is read with a null world and position, and plant support on a fresh world at y
        // 64.
        return block.getBlockHardness(state, null, null) + " " + block.getResistance() + " "
                + block.getHarvestTool(state) + " " + block.getHarvestLevel(state) + " "
                + block.canSustainPlant(state, new World(false, 0L), new BlockPos(0, 64, 0), EnumFacing.UP, plant);
    }

    /**
     * Joins the biome's spawn entries for the type as class, weight, minimum and maximum, in list
     * order, giving an empty string for an empty list.
     */
    private static String spawns(EnumCreatureType type) {
        return ModBiomes.GOLD_COIN_BIOME.getSpawnableList(type).stream().map(entry -> entry.entityClass.getSimpleName()
                + " " + entry.itemWeight + " " + entry.minGroupCount + " " + entry.maxGroupCount)
                .collect(Collectors.joining(", "));
    }
}
