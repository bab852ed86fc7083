package net.mcreator.happyalexsitems.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * A fluid type with default properties and no overrides.
 */
public class BloodinwaterFluidType extends FluidType {
	public BloodinwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
