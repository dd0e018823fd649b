/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/** Block states and tile entities by position (air where nothing was set) and a list of entities; no ticking. */
public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final Random rand = new Random();
    public final List<Entity> loadedEntityList = new ArrayList<>();
    private final long seed;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(boolean isRemote, long seed) {
        this.field_72995_K = isRemote;
        this.seed = seed;
    }

    public long getSeed() { return seed; }

    @Override public IBlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    /** Replacing a block runs the old block's breakBlock while its tile entity is still there, then removes that tile entity. */
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        IBlockState old = func_180495_p(pos);
        Block block = state.func_177230_c();
        if (old.func_177230_c() != block) {
            old.func_177230_c().func_180663_b(this, pos, old);
            func_175713_t(pos);
        }
        if (block == Blocks.field_150350_a) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if (old.func_177230_c() != block && block.hasTileEntity(state) && block instanceof ITileEntityProvider) {
            TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
            tileEntity.setWorldAndPos(this, pos);
            tileEntities.put(pos, tileEntity);
        }
        return true;
    }

    /**
     * Goes through the method above, so it always returns true and accepts any height; Minecraft's
     * setBlockState returns false outside the build height or when the state does not change.
     */
    public boolean setBlockState(BlockPos pos, IBlockState state) { return func_175656_a(pos, state); }

    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

    @Override public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

    public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }

    /** Posts EntityJoinWorldEvent first; a cancelled event keeps the entity out. */
    public boolean func_72838_d(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) {
            return false;
        }
        loadedEntityList.add(entity);
        return true;
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
    }

    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
    }
}
