/*
 * A plain block with hardness 2 and blast resistance 6.
 */
package net.mcreator.happyalexsitems.block;

import net.minecraft.world.level.block.Block;

public class BloodcobblestoneBlock extends Block {
	public BloodcobblestoneBlock(Block.Properties properties) {
		super(properties.strength(2f, 6f));
	}
}
