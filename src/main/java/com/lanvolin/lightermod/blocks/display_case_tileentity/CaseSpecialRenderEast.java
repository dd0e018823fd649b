/*
 * Draws the six stacks of an east-facing case as items, on the client. It scales by 0.4, then
 * moves a cursor along z: each item is turned 45 degrees about y, drawn, and turned back before
 * the next 0.625 step. Because each turn is undone first, every step runs straight along z. Both
 * func_179094_E pushes are matched by a func_179121_F, and func_179123_a by func_179099_b, so any
 * added push needs its own closing call.
 */
package com.lanvolin.lightermod.blocks.display_case_tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only renderer for an east-facing case; the rows run along z, so offsets sit in the z
 * slot and slots draw in order 2, 1, 0 then 5, 4, 3.
 */
@SideOnly(Side.CLIENT)
public class CaseSpecialRenderEast extends TileEntitySpecialRenderer<DisplayTileEntityEast> {

    @Override
    public void func_192841_a(DisplayTileEntityEast te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        GlStateManager.func_179123_a();
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179101_C();
        RenderHelper.func_74519_b();
        GlStateManager.func_179145_e();

        GlStateManager.func_179094_E();

        GlStateManager.func_179152_a(0.4F, 0.4F, 0.4F);

        // After the 0.4 scale, this start point is 0.2, 0.76, 0.25 in block units, and each 0.625
        // step is 0.25. Slots 2, 1 and 0 therefore sit at z 0.25, 0.5 and 0.75.
        GlStateManager.func_179137_b(0.5, 1.9, 0.625);
        GlStateManager.func_179114_b(45F, 0.0F, 1.0F, 0.0F);

        // TransformType.NONE adds no camera transform, so only the scale and the 45-degree turn
        // set the item's pose.
        Minecraft.func_71410_x().func_175599_af().func_181564_a(te.getStackInSlot(2), ItemCameraTransforms.TransformType.NONE);

        GlStateManager.func_179114_b(-45F, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179137_b(0, 0, 0.625);
        GlStateManager.func_179114_b(45F, 0.0F, 1.0F, 0.0F);

        Minecraft.func_71410_x().func_175599_af().func_181564_a(te.getStackInSlot(1), ItemCameraTransforms.TransformType.NONE);

        GlStateManager.func_179114_b(-45F, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179137_b(0, 0, 0.625);
        GlStateManager.func_179114_b(45F, 0.0F, 1.0F, 0.0F);

        Minecraft.func_71410_x().func_175599_af().func_181564_a(te.getStackInSlot(0), ItemCameraTransforms.TransformType.NONE);

        GlStateManager.func_179114_b(-45F, 0.0F, 1.0F, 0.0F);
        // Moves down 1.25 and back 1.25 along z to start the second row at slot 5.
        GlStateManager.func_179137_b(0, -1.25, -1.25);
        GlStateManager.func_179114_b(45F, 0.0F, 1.0F, 0.0F);

        // The row change leaves the cursor at 1.875 minus 1.25 in z, which is 0.25 of a block.
        // Slot 5 therefore lines up under slot 2, 0.5 of a block lower.
        Minecraft.func_71410_x().func_175599_af().func_181564_a(te.getStackInSlot(5), ItemCameraTransforms.TransformType.NONE);

        GlStateManager.func_179114_b(-45F, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179137_b(0, 0, 0.625);
        GlStateManager.func_179114_b(45F, 0.0F, 1.0F, 0.0F);

        Minecraft.func_71410_x().func_175599_af().func_181564_a(te.getStackInSlot(4), ItemCameraTransforms.TransformType.NONE);

        GlStateManager.func_179114_b(-45F, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179137_b(0, 0, 0.625);
        GlStateManager.func_179114_b(45F, 0.0F, 1.0F, 0.0F);

        Minecraft.func_71410_x().func_175599_af().func_181564_a(te.getStackInSlot(3), ItemCameraTransforms.TransformType.NONE);

        GlStateManager.func_179114_b(-45F, 0.0F, 1.0F, 0.0F);

        GlStateManager.func_179121_F();
        GlStateManager.func_179121_F();
        GlStateManager.func_179099_b();
        super.func_192841_a(te, x, y, z, partialTicks, destroyStage, alpha);
    }
}
