// Host stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	/**
	 * Public here; Minecraft keeps its fluid-to-layer map private.
	 */
	public static final java.util.Map<Fluid, RenderType> LAYER_BY_FLUID = new java.util.HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { LAYER_BY_FLUID.put(fluid, type); }
}
