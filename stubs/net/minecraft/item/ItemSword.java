/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.item;

public class ItemSword extends Item {
    private final ToolMaterial material;
    private final float attackDamage;

    public ItemSword(ToolMaterial material) {
        this.material = material;
        this.attackDamage = 3.0F + material.getAttackDamage();
        func_77625_d(1);
        setMaxDamage(material.getMaxUses());
    }

    /**
     * Minecraft returns the material's value, without the 3.
     */
    public float getAttackDamage() { return attackDamage; }

    @Override public int getItemEnchantability() { return material.getEnchantability(); }
}
