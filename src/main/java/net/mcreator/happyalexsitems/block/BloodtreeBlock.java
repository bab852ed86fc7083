/*
 * A plain block with hardness and resistance both 2.
 */
package net.mcreator.happyalexsitems.block;

import net.minecraft.world.level.block.Block;

public class BloodtreeBlock extends Block {
	public BloodtreeBlock(Block.Properties properties) {
		super(properties.strength(2f));
	}
}
