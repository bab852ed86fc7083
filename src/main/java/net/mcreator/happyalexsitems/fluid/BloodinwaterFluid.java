/*
 * Ties the blood-in-water fluid type, its source and flowing fluids, its bucket and its block
 * together in one shared properties object. Source and Flowing each build on it.
 */
package net.mcreator.happyalexsitems.fluid;

import net.mcreator.happyalexsitems.init.BloodlifeModBlocks;
import net.mcreator.happyalexsitems.init.BloodlifeModFluidTypes;
import net.mcreator.happyalexsitems.init.BloodlifeModFluids;
import net.mcreator.happyalexsitems.init.BloodlifeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodinwaterFluid {
	/**
	 * Each link is a supplier, so the registry holders are read only when the fluid needs them,
	 * after registration, not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BloodlifeModFluidTypes.BLOODINWATER_TYPE.get(),
			() -> BloodlifeModFluids.BLOODINWATER.get(), () -> BloodlifeModFluids.FLOWING_BLOODINWATER.get())
			.bucket(() -> BloodlifeModItems.BLOODINWATER_BUCKET.get()).block(() -> (LiquidBlock) BloodlifeModBlocks.BLOODINWATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
