/*
 * A plain block with hardness 50 and blast resistance 1200.
 */
package net.mcreator.happyalexsitems.block;

import net.minecraft.world.level.block.Block;

public class BloodobsidianBlock extends Block {
	public BloodobsidianBlock(Block.Properties properties) {
		super(properties.strength(50f, 1200f));
	}
}
