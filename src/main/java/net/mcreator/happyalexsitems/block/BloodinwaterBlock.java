/*
 * The world block of the BLOODINWATER source fluid, with no collision and strength 100.
 */
package net.mcreator.happyalexsitems.block;

import net.mcreator.happyalexsitems.init.BloodlifeModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class BloodinwaterBlock extends LiquidBlock {
	public BloodinwaterBlock(LiquidBlock.Properties properties) {
		// The fluid holder is read here, so the fluid must be registered first.
		super(BloodlifeModFluids.BLOODINWATER.get(), properties.noCollission().strength(100f));
	}
}
