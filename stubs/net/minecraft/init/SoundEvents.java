/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187616_bj = sound("item.firecharge.use");
    public static final SoundEvent field_187649_bu = sound("item.flintandsteel.use");
    public static final SoundEvent field_187643_bs = sound("block.fire.ambient");
    public static final SoundEvent field_187646_bt = sound("block.fire.extinguish");
    public static final SoundEvent field_187707_l = sound("entity.armorstand.hit");
    public static final SoundEvent field_187904_gd = sound("entity.tnt.primed");
    public static final SoundEvent ITEM_ARMOR_EQUIP_IRON = sound("item.armor.equip_iron");

    private static SoundEvent sound(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
