/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPortal extends Block {
    public BlockPortal() {
        super(Material.PORTAL);
    }

    /** Fills the air inside an obsidian frame (along x or z, inside at least 2 wide and 3 high) around pos with portal. */
    public boolean func_176548_d(World world, BlockPos pos) {
        return fillFrame(world, pos, EnumFacing.EAST) || fillFrame(world, pos, EnumFacing.SOUTH);
    }

    private boolean fillFrame(World world, BlockPos pos, EnumFacing along) {
        if (!isAir(world, pos)) {
            return false;
        }
        BlockPos bottom = pos;
        while (isAir(world, bottom.add(0, -1, 0)) && pos.getY() - bottom.getY() < 21) {
            bottom = bottom.add(0, -1, 0);
        }
        BlockPos start = bottom;
        while (isAir(world, step(start, along, -1)) && Math.abs(start.getX() - pos.getX() + start.getZ() - pos.getZ()) < 21) {
            start = step(start, along, -1);
        }
        int width = 0;
        while (width < 22 && isAir(world, step(start, along, width))) {
            width++;
        }
        int height = 0;
        while (height < 22 && isAir(world, start.add(0, height, 0))) {
            height++;
        }
        if (width < 2 || height < 3) {
            return false;
        }
        for (int w = -1; w <= width; w++) {
            for (int h = -1; h <= height; h++) {
                BlockPos cell = step(start, along, w).add(0, h, 0);
                boolean edge = w == -1 || w == width || h == -1 || h == height;
                boolean corner = (w == -1 || w == width) && (h == -1 || h == height);
                if (edge && !corner && world.func_180495_p(cell).func_177230_c() != Blocks.OBSIDIAN) {
                    return false;
                }
                if (!edge && !isAir(world, cell)) {
                    return false;
                }
            }
        }
        for (int w = 0; w < width; w++) {
            for (int h = 0; h < height; h++) {
                // Places the default state with no axis set, unlike Minecraft, which gives the
                // portal the axis of its frame.
                world.func_175656_a(step(start, along, w).add(0, h, 0), func_176223_P());
            }
        }
        return true;
    }

    private static BlockPos step(BlockPos pos, EnumFacing along, int count) {
        return pos.add(along.getFrontOffsetX() * count, 0, along.getFrontOffsetZ() * count);
    }

    /**
     * Only air counts as empty here, while Minecraft's portal check also treats fire and portal
     * blocks inside the frame as empty.
     */
    private static boolean isAir(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }
}
