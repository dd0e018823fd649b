/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final List<ITextComponent> receivedMessages = new ArrayList<>();
    public Container openContainer;
    public boolean canEdit = true;
    private final FoodStats foodStats = new FoodStats();
    private ItemStack mainHand = ItemStack.field_190927_a;
    private ItemStack offHand = ItemStack.field_190927_a;

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? mainHand : offHand; }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        if (hand == EnumHand.MAIN_HAND) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    public ItemStack func_184614_ca() { return mainHand; }

    public ItemStack func_184592_cb() { return offHand; }

    /**
     * Ignores the position, side and stack and just returns canEdit, unlike Minecraft, which also
     * checks the stack.
     */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return canEdit; }

    /**
     * Plays nothing here, unlike Minecraft.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    public FoodStats getFoodStats() { return foodStats; }

    /**
     * Only stores messages, unlike Minecraft, which shows them; the actionBar flag below is
     * ignored.
     */
    public void func_145747_a(ITextComponent message) { receivedMessages.add(message); }
    public void func_146105_b(ITextComponent message, boolean actionBar) { receivedMessages.add(message); }

    /** On a client world the mod's GUI handler gives the screen to show; on a server world, the container to keep open. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        if (world.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
        } else {
            openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        }
    }
}
