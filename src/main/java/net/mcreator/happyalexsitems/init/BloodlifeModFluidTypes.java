/*
 * Registers the single fluid type "bloodinwater" in NeoForge's fluid type registry under the mod's
 * namespace.
 */
package net.mcreator.happyalexsitems.init;

import net.mcreator.happyalexsitems.fluid.types.BloodinwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BloodlifeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bloodlife");
	/**
	 * The lambda delays construction until the registry event runs; calling the holder's get
	 * before then fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOODINWATER_TYPE = REGISTRY.register("bloodinwater", () -> new BloodinwaterFluidType());
}
