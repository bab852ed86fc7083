// Host stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	/**
	 * Empty here; Minecraft's fluid registry already holds water, lava and empty.
	 */
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>(Registries.FLUID);
}
