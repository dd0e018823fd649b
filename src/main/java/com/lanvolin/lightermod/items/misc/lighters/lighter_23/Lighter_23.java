/*
 * Turns a boxed lighter into an open one with fresh fuel values. The use handler builds a
 * ModItems.LIGHTER_OPEN_23 stack tagged with usesLeft and usesMax from Config, passes it to the
 * player for the hand used, and returns the ItemLighterBoxed result. The client-only tooltip adds
 * "Snow Camo".
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_23;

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

public class Lighter_23 extends ItemLighterBoxed implements IHasModel {

    public Lighter_23(String name, CreativeTabs tab) {
        super(name, tab);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_23);
        // The compound is built fresh on each call and the boxed stack's own tag is never read, so
        // with lighterFluidNormal at 64 the open stack always starts at usesLeft 64.
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
        nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
        newItem.func_77982_d(nbt);

        playerIn.func_184611_a(handIn, newItem);
        // The replacement is handed over before the superclass runs, and the superclass result is
        // what goes back to the caller.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // Added before delegating, so the model name comes above any lines the superclass appends.
        tooltip.add("Snow Camo");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

}
