/*
 * Client-only screen that pages through eleven 256x256 guide textures centred on screen, using two
 * image buttons. Setup resets to the first page and adds the buttons. Drawing binds the current
 * page's texture before the buttons draw. The button handler moves the page index within 0 to 10
 * and then enables or disables the arrows to match.
 */
package com.lanvolin.lightermod.gui;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiButtonImage;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class GuideBookUI extends GuiScreen {

	/**
	 * Indexes 0 to 10; the handler's upper bound of 10 must match the last index here, or drawing
	 * reads past the array.
	 */
	ResourceLocation pages[] = { new ResourceLocation("tlm:textures/guide/guide_00.png"),
			new ResourceLocation("tlm:textures/guide/guide_01.png"),
			new ResourceLocation("tlm:textures/guide/guide_02.png"),
			new ResourceLocation("tlm:textures/guide/guide_03.png"),
			new ResourceLocation("tlm:textures/guide/guide_04.png"),
			new ResourceLocation("tlm:textures/guide/guide_05.png"),
			new ResourceLocation("tlm:textures/guide/guide_06.png"),
			new ResourceLocation("tlm:textures/guide/guide_07.png"),
			new ResourceLocation("tlm:textures/guide/guide_08.png"),
			new ResourceLocation("tlm:textures/guide/guide_09.png"),
			new ResourceLocation("tlm:textures/guide/guide_10.png") };

	ResourceLocation backArrow = new ResourceLocation("tlm:textures/guide/arrow0.png"), nextArrow = new ResourceLocation("tlm:textures/guide/arrow1.png");
	
	GuiButtonImage backButton, nextButton;
	
	private int currentPage;

	@Override
	public void func_73866_w_() {
		// Centres the 256-pixel panel, e.g. a width of 480 gives x = (480 - 256) / 2 = 112.
		int x = (this.field_146294_l - 256) / 2;
		int y = (this.field_146295_m - 256) / 2;
		// The page returns to 0 each time this setup runs.
		currentPage = 0;
		
		// Ids 0 and 1 are the values the handler switches on to go back or forward.
		backButton = new GuiButtonImage(0,x+8,y+220,24,11,0,0,11,this.backArrow);
		nextButton = new GuiButtonImage(1,x+223,y+220,24,11,0,0,11,this.nextArrow);
		
		this.field_146292_n.add(backButton);
		this.field_146292_n.add(nextButton);
		// Page 0 has no earlier page, so the back arrow starts disabled.
		backButton.field_146124_l = false;
		
		super.func_73866_w_();
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		ResourceLocation background = this.pages[currentPage];
		GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);
		this.field_146297_k.func_110434_K().func_110577_a(background);
		int x = (this.field_146294_l - 256) / 2;
		int y = (this.field_146295_m - 256) / 2;
		this.func_146110_a(x, y, 0.0f, 0.0f, 256, 256, 256.0F, 256.0F);
		// Called after the background so the buttons draw on top of the page.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException{
		switch (button.field_146127_k) {
		case 0: 
			if (currentPage > 0) 
				currentPage--; 
			break;
		case 1:
			if(currentPage < 10) 
				currentPage++;
			break;
		}
		// At either end only that end's arrow is disabled; the other arrow was already enabled on
		// the step from the neighbouring middle page.
		if (currentPage == 0)
			backButton.field_146124_l = false;
		else if (currentPage == 10)
			nextButton.field_146124_l = false;
		else {
			backButton.field_146124_l = true;
			nextButton.field_146124_l = true;
		}
		super.func_146284_a(button);
	}
	
}
