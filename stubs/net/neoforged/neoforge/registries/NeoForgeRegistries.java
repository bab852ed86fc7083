// Host stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class NeoForgeRegistries {
	public static final net.minecraft.core.Registry<net.neoforged.neoforge.fluids.FluidType> FLUID_TYPES = new net.minecraft.core.Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("neoforge:fluid_type")));
}
