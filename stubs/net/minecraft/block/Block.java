/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);

    protected boolean field_149758_A;
    protected final Material blockMaterial;
    protected final BlockStateContainer blockState;
    private IBlockState defaultBlockState;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private SoundType soundType = SoundType.STONE;
    private float hardness;
    private float resistance;
    private int lightValue;
    private int lightOpacity = 255;
    private final Map<String, Integer> harvestLevels = new HashMap<>();

    public Block(Material material) {
        this.blockMaterial = material;
        this.blockState = createBlockState();
        this.defaultBlockState = blockState.getBaseState();
    }

    /** Blocks with properties override this to declare them. */
    protected BlockStateContainer createBlockState() { return new BlockStateContainer(this); }

    protected final void setDefaultState(IBlockState state) { defaultBlockState = state; }

    public BlockStateContainer getBlockState() { return blockState; }

    public static Block func_149684_b(String name) { return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)); }

    public final IBlockState func_176223_P() { return defaultBlockState; }

    public final IBlockState getDefaultState() { return func_176223_P(); }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block setUnlocalizedName(String name) { return func_149663_c(name); }

    public String getUnlocalizedName() { return "tile." + unlocalizedName; }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Block setCreativeTab(CreativeTabs tab) { return func_149647_a(tab); }

    public Block setSoundType(SoundType sound) {
        soundType = sound;
        return this;
    }

    /**
     * Sets only the hardness here, while Minecraft also raises the resistance to at least five
     * times the hardness.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block setHardness(float hardness) { return func_149711_c(hardness); }

    public float getBlockHardness(IBlockState state, World world, BlockPos pos) { return hardness; }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /**
     * Stores the value as given, while Minecraft multiplies it by three when storing it.
     */
    public Block setResistance(float resistance) { return func_149752_b(resistance); }

    public float getResistance() { return resistance; }

    public Block func_149715_a(float level) {
        lightValue = (int) (15.0F * level);
        return this;
    }

    public int getLightValue(IBlockState state) { return lightValue; }

    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) { harvestLevels.put(toolClass, level); }

    /**
     * Several tools can be kept, and the one returned is whichever the hash map yields first,
     * whereas in Forge a later call replaces the tool.
     */
    public String getHarvestTool(IBlockState state) {
        return harvestLevels.isEmpty() ? null : harvestLevels.keySet().iterator().next();
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevels.isEmpty() ? -1 : harvestLevels.values().iterator().next();
    }

    public boolean hasTileEntity(IBlockState state) { return field_149758_A; }

    public boolean func_176200_f(IBlockAccess world, BlockPos pos) { return blockMaterial.isReplaceable(); }

    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return Blocks.field_150480_ab.getFlammability(this);
    }

    /**
     * Follows the material's solidity, whereas Minecraft's default returns true for every block.
     */
    public boolean func_149662_c(IBlockState state) { return blockMaterial.func_76218_k(); }

    public boolean func_149730_j(IBlockState state) { return blockMaterial.func_76218_k(); }

    public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
        return blockMaterial.func_76218_k() && func_149730_j(state);
    }

    public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return isNormalCube(state, world, pos);
    }

    /**
     * Always false, unlike Forge, which accepts plants by their type, such as plains plants on
     * grass or dirt.
     */
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        return false;
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return FULL_BLOCK_AABB; }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return FULL_BLOCK_AABB; }

    public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }

    /** Called by World.setBlockState while this block and its tile entity are still in place. */
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    public int quantityDropped(Random random) { return 1; }

    @Override public String toString() { return "Block{" + getRegistryName() + "}"; }
}
