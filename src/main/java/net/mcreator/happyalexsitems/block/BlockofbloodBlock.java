/*
 * A plain block with hardness 5 and blast resistance 6.
 */
package net.mcreator.happyalexsitems.block;

import net.minecraft.world.level.block.Block;

public class BlockofbloodBlock extends Block {
	public BlockofbloodBlock(Block.Properties properties) {
		super(properties.strength(5f, 6f));
	}
}
