/*
 * Handles a player right-clicking an entity while holding an open lighter, in two checks run one
 * after the other; the second excludes creepers, so at most one acts per click. A creeper that is
 * not already swelling is ignited, and any other target that is not an item frame and is not
 * already burning is set alight for five seconds. Each branch gives a stack with no tag a default
 * fuel tag from Config and spends one unit of usesLeft only when it acts.
 */
package com.lanvolin.lightermod.util.handlers;

import com.lanvolin.lightermod.util.Config;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "tlm")
public class EntityEventHandler {

    @SubscribeEvent
    public static void EntityRightClickEvent (PlayerInteractEvent.EntityInteract event) {

        /** right-click on a creeper with a lighter in hand */

        if (event.getTarget().getClass().getName() == "net.minecraft.entity.monster.EntityCreeper") {

            EntityCreeper creeper = (EntityCreeper) event.getTarget();

            // A creeper state of -1 means it is not swelling, so a creeper already counting down
            // is neither charged for nor ignited again.
            if (event.getItemStack().func_77977_a().contains("item.lighter_open_") && creeper.func_70832_p() == -1) {

                NBTTagCompound nbt = event.getItemStack().func_77978_p();
                // An untagged lighter starts as a normal lighter with Config.lighterFluidNormal
                // fuel and Config.lighterFluidMaxNormal capacity.
                if (nbt == null) {
                    nbt = new NBTTagCompound();
                    nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
                    nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
                    event.getItemStack().func_77982_d(nbt);
                }
                nbt = event.getItemStack().func_77978_p();

                // Fuel is spent only if the creeper is still alive; with 0 fuel nothing happens
                // and the tag is left unchanged.
                if (nbt.func_74762_e("usesLeft") >= 1 && creeper.func_70089_S() ) {
                    event.getWorld().func_184133_a(event.getEntityPlayer(), event.getTarget().func_180425_c(), SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 0.5F, 1.0F);
                    creeper.func_146079_cb();
                    nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
                }
            }
        }

        /** right-click on anything not burning with a lighter in hand (except item frames and creepers) */

        if ( (event.getTarget().getClass().getName() != "net.minecraft.entity.item.EntityItemFrame" &&
                event.getTarget().getClass().getName() != "net.minecraft.entity.monster.EntityCreeper") &&
                event.getItemStack().func_77977_a().contains("item.lighter_open_")
                && event.getTarget().func_70027_ad() != true) {

            // Same default tag as in the creeper branch, so a first-time lighter always has fuel
            // to read below.
            NBTTagCompound nbt = event.getItemStack().func_77978_p();
            if (nbt == null) {
                nbt = new NBTTagCompound();
                nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
                nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
                event.getItemStack().func_77982_d(nbt);
            }
            nbt = event.getItemStack().func_77978_p();
            // A tag that lacks usesLeft is refused here, and the target must not be dead.
            if (nbt.func_74764_b("usesLeft") && nbt.func_74762_e("usesLeft") >= 1 && event.getTarget().func_70089_S() ) {

                event.getWorld().func_184133_a(event.getEntityPlayer(), event.getTarget().func_180425_c(), SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 0.5F, 1.0F);
                // Burns the target for five seconds, then takes one unit of fuel, e.g. 3 left
                // becomes 2.
                event.getTarget().func_70015_d(5);
                nbt.func_74768_a("usesLeft", nbt.func_74762_e("usesLeft") - 1);
            }
        }
    }
}
