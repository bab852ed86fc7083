/*
 * A plain block; strength(0.6f) gives hardness and resistance 0.6.
 */
package net.mcreator.happyalexsitems.block;

import net.minecraft.world.level.block.Block;

public class BloodgrassblockBlock extends Block {
	public BloodgrassblockBlock(Block.Properties properties) {
		super(properties.strength(0.6f));
	}
}
