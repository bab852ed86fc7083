// Host stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
import net.minecraft.core.Registry;
public class NeoForgeRegistries {
	/**
	 * Empty here; NeoForge fills this registry with water, lava and empty types.
	 */
	public static final Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type")));
}
