// Host stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * Ignores the fluid; Minecraft's LiquidBlock keeps it as its contents.
	 */
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid fluid, Properties properties) { super(properties); }
}
