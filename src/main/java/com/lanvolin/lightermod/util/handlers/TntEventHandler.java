/*
 * Replaces right-clicking a TNT block with an open lighter by the mod's own ignition: the block is
 * cleared, a primed TNT entity is spawned in its place with the player as igniter, one fuel unit
 * is spent, and the event is cancelled. Unlike the entity and bow handlers, the lighter is
 * identified here by its registry name containing tlm:lighter_open_ rather than by its translation
 * key.
 */
package com.lanvolin.lightermod.util.handlers;

import com.lanvolin.lightermod.util.Config;

import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "tlm")
public class TntEventHandler {

    @SubscribeEvent
    public static void TntRightClickEvent(PlayerInteractEvent.RightClickBlock event) {

        if (event.getWorld().func_180495_p(event.getPos()).func_177230_c() == Blocks.field_150335_W &&
                event.getItemStack().func_77973_b().getRegistryName().toString().contains("tlm:lighter_open_")) {

            NBTTagCompound nbt = event.getItemStack().func_77978_p();
            // An untagged lighter is given normal-lighter fuel and capacity from Config before the
            // check below.
            if (nbt == null) {
                nbt = new NBTTagCompound();
                nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
                nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
                event.getItemStack().func_77982_d(nbt);
            }
            nbt = event.getItemStack().func_77978_p();

            // With no fuel left the event is not cancelled, so the click is handled as it normally
            // would be.
            if (nbt.func_74762_e("usesLeft") >= 1) {
                nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
                event.getWorld().func_175698_g(event.getPos());
                event.getWorld().func_184133_a(event.getEntityPlayer(), event.getPos().func_177972_a(event.getFace()), SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 0.5F, 1.0F);
                // The x and z coordinates are offset by 0.5 to centre the entity over the cleared
                // block while y stays at its base, e.g. TNT at (10, 64, -3) spawns at (10.5, 64,
                // -2.5).
                EntityTNTPrimed entitytntprimed = new EntityTNTPrimed(event.getWorld(), event.getPos().func_177958_n() + 0.5F, event.getPos().func_177956_o(), event.getPos().func_177952_p() + 0.5F, event.getEntityPlayer());

                // Only the server adds the entity to the world; the client side still runs the
                // fuel and block changes above.
                if (!event.getWorld().field_72995_K)
                {
                    event.getWorld().func_72838_d(entitytntprimed);
                }

                // Plays a second sound at the spawned entity with no player given, so everyone
                // nearby hears it, including the clicker.
                event.getWorld().func_184148_a(null, entitytntprimed.field_70165_t, entitytntprimed.field_70163_u, entitytntprimed.field_70161_v, SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
                event.setCanceled(true);
            }
        }
    }
}
