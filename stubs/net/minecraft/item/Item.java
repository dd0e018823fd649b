/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private int maxStackSize = 64;
    private int maxDamage;

    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.getOrDefault(block, Items.AIR); }

    public static Item getItemFromBlock(Block block) { return func_150898_a(block); }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item setUnlocalizedName(String name) { return func_77655_b(name); }

    public String getUnlocalizedName() { return "item." + unlocalizedName; }

    public String getUnlocalizedName(ItemStack stack) { return getUnlocalizedName(); }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Item setCreativeTab(CreativeTabs tab) { return func_77637_a(tab); }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public Item setMaxDamage(int damage) {
        maxDamage = damage;
        return this;
    }

    public int getMaxDamage() { return maxDamage; }

    public int getItemEnchantability() { return 0; }

    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) { return stack; }

    public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) { return true; }

    @Override public String toString() { return "Item{" + getRegistryName() + "}"; }

    /** A tool material; EnumHelper.addToolMaterial makes them. */
    public static class ToolMaterial {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;

        /**
         * A public constructor here; in Minecraft ToolMaterial is an enum.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
        }

        public int getHarvestLevel() { return harvestLevel; }

        public int getMaxUses() { return maxUses; }

        public float getEfficiency() { return efficiency; }

        public float getAttackDamage() { return attackDamage; }

        public int getEnchantability() { return enchantability; }

        @Override public String toString() { return name; }
    }
}
