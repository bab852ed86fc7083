/*
 * A block entities can pass through; hardness -1 makes it unbreakable.
 */
package net.mcreator.happyalexsitems.block;

import net.minecraft.world.level.block.Block;

public class BloodworldPortalBlock extends Block {
	public BloodworldPortalBlock(Block.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f));
	}
}
