/*
 * Turns a boxed Green Checkers lighter into a fresh ModItems.LIGHTER_OPEN_34 stack when it is
 * used, with the stack's usesLeft and usesMax set from the normal Config fluid values. The tooltip
 * override puts the color name ahead of whatever lines the parent adds.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_34;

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

public class Lighter_34 extends ItemLighterBoxed implements IHasModel {
    public Lighter_34(String name, CreativeTabs tab) {
        super(name, tab);
    }

    /**
     * The tagged replacement goes to the player's func_184611_a with the hand that triggered the
     * call. The parent's func_77659_a, called last, decides the returned result.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_34);
        NBTTagCompound nbt = new NBTTagCompound();
        // Seeded from the normal-fluid Config fields, so every lighter opened this way starts with
        // identical usesLeft and usesMax.
        nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
        nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
        newItem.func_77982_d(nbt);

        playerIn.func_184611_a(handIn, newItem);

        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Placed before the parent call so this color name precedes the parent's tooltip lines.
        tooltip.add("Green Checkers");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }


}
