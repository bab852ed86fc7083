// Host stand-in.
package net.minecraft.client.renderer;
public record RenderType(String name) {
	public static RenderType translucent() { return new RenderType("translucent"); }
	/**
	 * The texture is ignored here, unlike Minecraft.
	 */
	public static RenderType guiTextured(net.minecraft.resources.ResourceLocation texture) { return new RenderType("gui_textured"); }
}
