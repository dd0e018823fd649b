/*
 * Boxed Yellow Hex lighter that becomes its open Yellow Hex form when used. The use handler builds
 * the open stack, sets its fuel count and fuel maximum from Config on a new tag, puts it into the
 * hand that was used and returns the boxed base class's result; the tooltip places the colour name
 * before the base class's lines.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_42;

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

public class Lighter_42 extends ItemLighterBoxed implements IHasModel {
    public Lighter_42(String name, CreativeTabs tab) {
        super(name, tab);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_42);
        NBTTagCompound nbt = new NBTTagCompound();
        // Fuel left and fuel maximum both come from the normal settings in Config, read at the
        // moment the lighter is opened.
        nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
        nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
        newItem.func_77982_d(nbt);
        playerIn.func_184611_a(handIn, newItem);

        // Called after the hand now holds the open lighter, so the base class sees that stack
        // rather than the boxed one.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add("Yellow Hex");

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
