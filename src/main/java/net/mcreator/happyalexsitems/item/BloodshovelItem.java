/*
 * A diamond-tier shovel with 1.5 attack damage and -3 speed.
 */
package net.mcreator.happyalexsitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodshovelItem extends Item {
	public BloodshovelItem(Item.Properties properties) {
		super(properties.shovel(ToolMaterial.DIAMOND, 1.5f, -3f));
	}
}
