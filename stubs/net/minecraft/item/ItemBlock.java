/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // Minecraft maps the block only when the item is registered.
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block getBlock() { return block; }
}
