/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.item;

import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** An item, a count and an optional tag. EMPTY holds nothing and is safe to query. */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

    private final Item item;
    private int count;
    private NBTTagCompound tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** Loads a stack saved by writeToNBT; the item is looked up by its registry name. */
    public ItemStack(NBTTagCompound compound) {
        this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.getString("id"))), compound.getByte("Count"));
        if (compound.func_74764_b("tag")) {
            tag = compound.getCompoundTag("tag").copy();
        }
    }

    /**
     * No damage value is kept, unlike Minecraft, which also saves "Damage".
     */
    public NBTTagCompound writeToNBT(NBTTagCompound compound) {
        // An unregistered item is written as "null" here; Minecraft writes "minecraft:air".
        compound.setString("id", String.valueOf(func_77973_b().getRegistryName()));
        compound.setByte("Count", (byte) count);
        if (tag != null) {
            compound.setTag("tag", tag.copy());
        }
        return compound;
    }

    public boolean func_190926_b() { return item == null || item == Items.AIR || count <= 0; }

    public Item func_77973_b() { return func_190926_b() ? Items.AIR : item; }

    public Item getItem() { return func_77973_b(); }

    public int func_190916_E() { return func_190926_b() ? 0 : count; }

    public void setCount(int count) { this.count = count; }

    public void func_190918_g(int amount) { count -= amount; }

    public ItemStack func_77946_l() {
        if (func_190926_b()) {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.copy();
        return copy;
    }

    public boolean func_77942_o() { return !func_190926_b() && tag != null; }

    public NBTTagCompound func_77978_p() { return tag; }

    public void func_77982_d(NBTTagCompound compound) { tag = compound; }

    public String func_77977_a() { return func_77973_b().getUnlocalizedName(this); }

    @Override public String toString() { return count + "x" + func_77973_b() + (tag == null ? "" : tag); }
}
