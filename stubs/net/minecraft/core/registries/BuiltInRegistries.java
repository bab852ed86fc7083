// Host stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries {
	public static final net.minecraft.core.Registry<net.minecraft.world.level.material.Fluid> FLUID = new net.minecraft.core.Registry<>(Registries.FLUID);
}
