// Host stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected final T menu;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
	public T getMenu() { return menu; }
	/**
	 * Only renderBg is called here; Minecraft's render also draws slots, labels and tooltips.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { renderBg(graphics, partialTick, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
