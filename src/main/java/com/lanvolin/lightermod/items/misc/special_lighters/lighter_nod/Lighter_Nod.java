/*
 * Unboxing step for the Nod lighter. The use method builds a new open Nod lighter stack and gives
 * it a tag holding usesLeft and usesMax from the special-fuel settings in Config, then passes on
 * to ItemLighterBoxed. The tooltip method puts one fixed line ahead of the superclass's lines.
 */
package com.lanvolin.lightermod.items.misc.special_lighters.lighter_nod;

import com.lanvolin.lightermod.init.ModItems;
import com.lanvolin.lightermod.items.misc.ItemLighterBoxed;
import com.lanvolin.lightermod.util.Config;
import com.lanvolin.lightermod.util.IHasModel;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Boxed Nod lighter; using it puts an open Nod lighter with special fuel into that hand.
 */
public class Lighter_Nod extends ItemLighterBoxed implements IHasModel {

    public Lighter_Nod(String name, CreativeTabs tab) {
        super(name, tab);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_NOD);

        NBTTagCompound nbt = new NBTTagCompound();
        // Read from Config's static fields on each use, so a changed setting applies to the next
        // lighter unboxed. With the default of 50 for both, the lighter starts full at 50 of 50.
        nbt.func_74768_a("usesLeft", Config.lighterFluidSpecial);
        nbt.func_74768_a("usesMax", Config.lighterFluidMaxSpecial);

        // The tag is attached before the stack goes into the hand, so the open lighter is never
        // held without its fuel counts.
        newItem.func_77982_d(nbt);

        // Replaces the whole held stack, then the superclass sees the open lighter in the hand.
        playerIn.func_184611_a(handIn, newItem);

        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("Brotherhood. Unity. Peace.");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
