/*
 * A client screen for FdsfMenu that only paints a background texture, adding no widgets of its
 * own.
 */
package net.mcreator.happyalexsitems.client.gui;

import net.mcreator.happyalexsitems.world.inventory.FdsfMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FdsfScreen extends AbstractContainerScreen<FdsfMenu> {
	public FdsfScreen(FdsfMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as the image size, 176 by 166 unless changed, so the whole of
		// fdsf.png maps once at the top-left corner without scaling or tiling.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("bloodlife:textures/screens/fdsf.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
