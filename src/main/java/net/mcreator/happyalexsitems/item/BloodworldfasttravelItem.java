/*
 * A plain item with only its given properties.
 */
package net.mcreator.happyalexsitems.item;

import net.minecraft.world.item.Item;

public class BloodworldfasttravelItem extends Item {
	public BloodworldfasttravelItem(Item.Properties properties) {
		super(properties);
	}
}
