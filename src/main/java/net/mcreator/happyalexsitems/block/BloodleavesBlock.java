/*
 * A plain block; strength(0.2f) gives hardness and resistance 0.2.
 */
package net.mcreator.happyalexsitems.block;

import net.minecraft.world.level.block.Block;

public class BloodleavesBlock extends Block {
	public BloodleavesBlock(Block.Properties properties) {
		super(properties.strength(0.2f));
	}
}
