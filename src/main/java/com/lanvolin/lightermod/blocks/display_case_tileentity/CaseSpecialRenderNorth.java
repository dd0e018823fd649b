/*
 * Draws the six stacks of a DisplayTileEntityNorth through Minecraft's item renderer with
 * TransformType.NONE, in slot order 2, 1, 0 and then 5, 4, 3. The GlStateManager calls at the
 * start are matched by calls at the end, and the base renderer's method then runs with the same
 * arguments.
 */
package com.lanvolin.lightermod.blocks.display_case_tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class CaseSpecialRenderNorth extends TileEntitySpecialRenderer<DisplayTileEntityNorth> {


    @Override
    public void func_192841_a(DisplayTileEntityNorth te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        GlStateManager.func_179123_a();
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179101_C();
        RenderHelper.func_74519_b();
        GlStateManager.func_179145_e();

        GlStateManager.func_179094_E();

        // The 0.4F factors are set before every func_179137_b offset below, so, for example, 0.625
        // × 0.4 = 0.25 and 1.25 × 0.4 = 0.5.
        GlStateManager.func_179152_a(0.4F, 0.4F, 0.4F);

        // Starting offset for slot 2. Two more x steps of 0.625 put slots 1 and 0 at x totals of
        // 1.25 and 1.875.
        GlStateManager.func_179137_b(0.625, 1.9, 2);
        GlStateManager.func_179114_b(135F, 0.0F, 1.0F, 0.0F);

        // Only indices 0 to 5 are passed, because the tile entity's list holds exactly six
        // entries.
        Minecraft.func_71410_x().func_175599_af().func_181564_a(te.getStackInSlot(2), ItemCameraTransforms.TransformType.NONE);

        // Every func_179137_b sits between a -135F and a 135F call, so each offset is applied
        // under the same state as the starting offset.
        GlStateManager.func_179114_b(-135F, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179137_b(0.625, 0, 0);
        GlStateManager.func_179114_b(135F, 0.0F, 1.0F, 0.0F);

        Minecraft.func_71410_x().func_175599_af().func_181564_a(te.getStackInSlot(1), ItemCameraTransforms.TransformType.NONE);

        GlStateManager.func_179114_b(-135F, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179137_b(0.625, 0, 0);
        GlStateManager.func_179114_b(135F, 0.0F, 1.0F, 0.0F);

        Minecraft.func_71410_x().func_175599_af().func_181564_a(te.getStackInSlot(0), ItemCameraTransforms.TransformType.NONE);

        GlStateManager.func_179114_b(-135F, 0.0F, 1.0F, 0.0F);
        // From an x of 1.875 this goes back to 0.625 and takes y from 1.9 to 0.65. Slots 5, 4 and
        // 3 therefore reuse the x totals of slots 2, 1 and 0, 1.25 lower.
        GlStateManager.func_179137_b(-1.25, -1.25, 0);
        GlStateManager.func_179114_b(135F, 0.0F, 1.0F, 0.0F);

        Minecraft.func_71410_x().func_175599_af().func_181564_a(te.getStackInSlot(5), ItemCameraTransforms.TransformType.NONE);

        GlStateManager.func_179114_b(-135F, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179137_b(0.625, 0, 0);
        GlStateManager.func_179114_b(135F, 0.0F, 1.0F, 0.0F);

        Minecraft.func_71410_x().func_175599_af().func_181564_a(te.getStackInSlot(4), ItemCameraTransforms.TransformType.NONE);

        GlStateManager.func_179114_b(-135F, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179137_b(0.625, 0, 0);
        GlStateManager.func_179114_b(135F, 0.0F, 1.0F, 0.0F);

        Minecraft.func_71410_x().func_175599_af().func_181564_a(te.getStackInSlot(3), ItemCameraTransforms.TransformType.NONE);

        GlStateManager.func_179114_b(-135F, 0.0F, 1.0F, 0.0F);

        // There is one func_179121_F for each func_179094_E above, and func_179099_b pairs with
        // the opening func_179123_a. Any added step must keep these counts equal.
        GlStateManager.func_179121_F();
        GlStateManager.func_179121_F();
        GlStateManager.func_179099_b();
        super.func_192841_a(te, x, y, z, partialTicks, destroyStage, alpha);
    }
}
