/*
 * Checks how an open lighter treats blocks registered under other mods' ids. It swaps an unlit
 * torch for the lit one and keeps its facing, sets a campfire's burning flag and primes dynamite.
 * The four blocks are plain Blocks with their own state containers, registered once in load after
 * LoadedMods.load. Each test starts with a new world, player and lighter whose first use leaves 9.
 * The use count then shows which clicks cost a use and which are free.
 */
package com.lanvolin.lightermod.items;

import static com.lanvolin.lightermod.items.Kit.click;
import static com.lanvolin.lightermod.items.Kit.tagInt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvolin.LoadedMods;
import com.lanvolin.lightermod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Unlit torches, campfires and dynamite of other mods, stood in by blocks registered under their ids. */
class OtherModsBlocksTest {
    /**
     * The predicate excludes DOWN, so only UP and the four horizontal faces are legal values; both
     * torch blocks share this one property, so the WEST set on the unlit state can be read back
     * from the lit one.
     */
    private static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", f -> f != EnumFacing.DOWN);
    private static final PropertyBool BURNING = PropertyBool.func_177716_a("burning");
    private static final PropertyBool PRIMED = PropertyBool.func_177716_a("primed");

    /**
     * Set once in load and shared by all tests; registering in per-instance setup would register
     * the same ids again for each test.
     */
    private static Block unlitTorch;
    private static Block torch;
    private static Block campfire;
    private static Block dynamite;

    /**
     * Built per test instance, so every test starts from the same use count and an empty world.
     */
    private final World world = new World(false, 1L);
    private final BlockPos pos = new BlockPos(0, 0, 0);
    private final ItemStack lighter = Kit.lighter(ModItems.LIGHTER_OPEN_03, 10, 50);
    private final EntityPlayer player = Kit.holding(world, lighter);

    /**
     * Names the block with the given id, adds it to the Forge block registry and returns it so
     * load can keep it in a field.
     */
    private static Block register(String id, Block block) {
        block.setRegistryName(id);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }

    @BeforeAll
    static void load() {
        LoadedMods.load();
        // Each anonymous Block overrides createBlockState so that its states carry the property
        // the tests set and later read back.
        unlitTorch = register("atum:palm_torch_unlit", new Block(Material.CIRCUITS) {
            @Override
            protected BlockStateContainer createBlockState() {
                return new BlockStateContainer(this, FACING);
            }
        });
        torch = register("atum:palm_torch", new Block(Material.CIRCUITS) {
            @Override
            protected BlockStateContainer createBlockState() {
                return new BlockStateContainer(this, FACING);
            }
        });
        campfire = register("toughasnails:campfire", new Block(Material.WOOD) {
            @Override
            protected BlockStateContainer createBlockState() {
                return new BlockStateContainer(this, BURNING);
            }
        });
        dynamite = register("dwarven_candles:dynamite", new Block(Material.CIRCUITS) {
            @Override
            protected BlockStateContainer createBlockState() {
                return new BlockStateContainer(this, PRIMED);
            }
        });
    }

    /**
     * Places the state at pos, clicks its top face and returns whatever stands there afterwards,
     * which for the torch is a different block.
     */
    private IBlockState useOn(IBlockState state) {
        world.func_175656_a(pos, state);
        click(player, world, pos, EnumFacing.UP);
        return world.func_180495_p(pos);
    }

    @Test
    void lightsAnUnlitTorchKeepingItsFacing() {
        IBlockState lit = useOn(unlitTorch.func_176223_P().func_177226_a(FACING, EnumFacing.WEST));
        assertSame(torch, lit.func_177230_c());
        assertSame(EnumFacing.WEST, lit.func_177229_b(FACING));
        assertEquals(9, tagInt(lighter, "usesLeft"));
    }

    @Test
    void lightsACampfireThenSetsFireAboveTheBurningOne() {
        // The first click only lights the campfire: the space above must still hold
        // Blocks.field_150350_a, and one use is spent, 10 to 9.
        IBlockState lit = useOn(campfire.func_176223_P().func_177226_a(BURNING, false));
        assertTrue(lit.func_177229_b(BURNING));
        assertSame(Blocks.field_150350_a, Kit.at(world, pos.func_177972_a(EnumFacing.UP)));
        assertEquals(9, tagInt(lighter, "usesLeft"));

        // A second click on the now burning campfire puts Blocks.field_150480_ab above it and
        // costs another use, 9 to 8.
        click(player, world, pos, EnumFacing.UP);
        assertSame(Blocks.field_150480_ab, Kit.at(world, pos.func_177972_a(EnumFacing.UP)));
        assertEquals(8, tagInt(lighter, "usesLeft"));
    }

    @Test
    void primesDynamiteOnceAndPrimedDynamiteCostsNothing() {
        IBlockState primed = useOn(dynamite.func_176223_P().func_177226_a(PRIMED, false));
        assertTrue(primed.func_177229_b(PRIMED));
        assertEquals(9, tagInt(lighter, "usesLeft"));

        // Clicking the already primed dynamite leaves it primed and the count at 9, so only the
        // first click is charged.
        click(player, world, pos, EnumFacing.UP);
        assertTrue(world.func_180495_p(pos).func_177229_b(PRIMED));
        assertEquals(9, tagInt(lighter, "usesLeft"));
    }
}
