/*
 * A plain block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.happyalexsitems.block;

import net.minecraft.world.level.block.Block;

public class Bloodblock3Block extends Block {
	public Bloodblock3Block(Block.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
