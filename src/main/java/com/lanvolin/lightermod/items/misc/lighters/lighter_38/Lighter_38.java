/*
 * A boxed lighter with a camo pattern. Its action method creates a new LIGHTER_OPEN_38 stack,
 * fills a tag with "usesLeft" and "usesMax" from Config, and passes the stack to the player for
 * the same hand before ItemLighterBoxed returns the result. Lighter_Open_38 depends on the
 * "usesLeft" key written here to display fuel.
 */
package com.lanvolin.lightermod.items.misc.lighters.lighter_38;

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

/*
 * totally normal lighter, camo pattern
 * */

public class Lighter_38 extends ItemLighterBoxed implements IHasModel
{
    public Lighter_38(String name, CreativeTabs tab) {
        super(name, tab);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        // Because the open stack is new on every call, its fuel restarts at the configured normal
        // amount.
        ItemStack newItem = new ItemStack(ModItems.LIGHTER_OPEN_38);

        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("usesLeft", Config.lighterFluidNormal);
        // "usesMax" keeps the configured limit next to the current count.
        nbt.func_74768_a("usesMax", Config.lighterFluidMaxNormal);
        // The tag is fully written before it is attached to newItem.
        newItem.func_77982_d(nbt);

        // The swap comes before super, so the superclass sees the player already holding the
        // updated result.
        playerIn.func_184611_a(handIn, newItem);

        return super.func_77659_a(worldIn, playerIn, handIn);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        // "Camo" is listed before any lines the superclass adds.
        tooltip.add("Camo");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
