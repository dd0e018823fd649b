/*
 * Lets a player put out the mod's own fires by left-clicking the face of the block a fire sits
 * against. The handler looks at the block next to the clicked face and, if its registry name
 * contains tlm:fire_, removes it, plays a sound at that spot and cancels the event, so the click
 * does nothing further to the block that was hit.
 */
package com.lanvolin.lightermod.util.handlers;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "tlm")
public class FireEventHandler {

    @SubscribeEvent
    public static void BlockLeftClickEvent (PlayerInteractEvent.LeftClickBlock event) {

        /** fire left click removal */

        if (event.getWorld().func_180495_p(event.getPos().func_177972_a(event.getFace())).func_177230_c().getRegistryName().toString().contains("tlm:fire_")) {
            event.getWorld().func_175698_g(event.getPos().func_177972_a(event.getFace()));
            event.getWorld().func_184133_a(event.getEntityPlayer(), event.getPos().func_177972_a(event.getFace()), SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 1.0F);
            event.setCanceled(true);
        }

    }
}
