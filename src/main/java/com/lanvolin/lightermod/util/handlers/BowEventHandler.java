/*
 * Sets arrows on fire when a player shoots them while holding an open lighter in the off hand,
 * charging one unit of lighter fuel per arrow. The handler runs for every entity joining a world,
 * narrows to tipped-arrow entities shot by a player, and gives the off-hand stack a usesLeft and
 * usesMax tag from Config if it has none.
 */
package com.lanvolin.lightermod.util.handlers;

import com.lanvolin.lightermod.util.Config;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "tlm")
public class BowEventHandler {

    @SubscribeEvent
    public static void ArrowShotClickEvent (EntityJoinWorldEvent event) {
        // Narrows to tipped-arrow entities, the class used for ordinary bow arrows; other
        // projectiles pass through untouched.
        if (event.getEntity().getClass().getName() == "net.minecraft.entity.projectile.EntityTippedArrow") {
            EntityArrow arrow = (EntityArrow) event.getEntity();

            if (arrow.field_70250_c instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) arrow.field_70250_c;
                if (player != null) {
                    // Matches any off-hand item whose translation key contains item.lighter_open_,
                    // so every open lighter variant counts.
                    if (player.func_184592_cb().func_77977_a().contains("item.lighter_open_")) {

                        NBTTagCompound nbt = player.func_184592_cb().func_77978_p();
                        // A lighter with no tag is treated as a normal lighter, getting
                        // Config.lighterFluidNormal fuel and Config.lighterFluidMaxNormal capacity
                        // before the first arrow is charged.
                        if (nbt == null) {
                            nbt = new NBTTagCompound();
                            nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
                            nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
                            player.func_184592_cb().func_77982_d(nbt);
                        }
                        nbt = player.func_184592_cb().func_77978_p();


                        // With 1 unit left the arrow still lights and usesLeft becomes 0; at 0 the
                        // arrow flies unlit and no sound plays. The 999 passed to the fire call is
                        // a burn time in seconds.
                        if (nbt.func_74762_e("usesLeft") >= 1) {
                            nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
                            player.field_70170_p.func_184133_a(null, player.func_180425_c(), SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 0.5F, 1.0F);
                            event.getEntity().func_70015_d(999);
                        }

                    }
                }
            }
        }
    }
}
