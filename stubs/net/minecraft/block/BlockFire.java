/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;

/** Fire: drops nothing, and keeps the table of how flammable each block is. */
public class BlockFire extends Block {
    private final Map<Block, Integer> flammabilities = new HashMap<>();

    public BlockFire() {
        super(Material.FIRE);
    }

    public void setFireInfo(Block block, int flammability) { flammabilities.put(block, flammability); }

    public int getFlammability(Block block) { return flammabilities.getOrDefault(block, 0); }

    @Override public int quantityDropped(Random random) { return 0; }
}
