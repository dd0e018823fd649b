/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

/** A tool of one class (pickaxe, axe, shovel) that takes its speed, durability and harvest level from its material. */
public class ItemTool extends Item {
    protected final ToolMaterial toolMaterial;
    protected final float attackDamage;
    protected final float attackSpeed;
    private final String toolClass;

    protected ItemTool(float attackDamage, float attackSpeed, ToolMaterial material, String toolClass) {
        this.toolMaterial = material;
        // The material's attack damage isn't added here, unlike Minecraft, which adds it.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
        this.toolClass = toolClass;
        func_77625_d(1);
        setMaxDamage(material.getMaxUses());
    }

    public float getAttackDamage() { return attackDamage; }

    /**
     * Any block gets full speed; Minecraft gives 1.0 where the tool isn't effective.
     */
    public float getDestroySpeed(ItemStack stack, IBlockState state) { return toolMaterial.getEfficiency(); }

    public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
        return this.toolClass.equals(toolClass) ? toolMaterial.getHarvestLevel() : -1;
    }

    @Override public int getItemEnchantability() { return toolMaterial.getEnchantability(); }
}
