/*
 * A plain item with only its given properties.
 */
package net.mcreator.happyalexsitems.item;

import net.minecraft.world.item.Item;

public class BloodworldItem extends Item {
	public BloodworldItem(Item.Properties properties) {
		super(properties);
	}
}
