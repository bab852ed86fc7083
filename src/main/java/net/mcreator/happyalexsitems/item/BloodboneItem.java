/*
 * A plain item with only its given properties.
 */
package net.mcreator.happyalexsitems.item;

import net.minecraft.world.item.Item;

public class BloodboneItem extends Item {
	public BloodboneItem(Item.Properties properties) {
		super(properties);
	}
}
