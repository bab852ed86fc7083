/*
 * A plain block; strength(0.5f) sets hardness and resistance both.
 */
package net.mcreator.happyalexsitems.block;

import net.minecraft.world.level.block.Block;

public class BloodDirtBlock extends Block {
	public BloodDirtBlock(Block.Properties properties) {
		super(properties.strength(0.5f));
	}
}
