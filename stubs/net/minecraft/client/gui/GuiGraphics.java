// Host stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final java.util.List<ResourceLocation> drawn = new java.util.ArrayList<>();
	/**
	 * Records the texture only; Minecraft's version draws it.
	 */
	public void blit(java.util.function.Function<ResourceLocation, net.minecraft.client.renderer.RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture); }
}
