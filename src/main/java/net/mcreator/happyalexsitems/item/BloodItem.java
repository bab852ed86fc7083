/*
 * A plain item with only its given properties.
 */
package net.mcreator.happyalexsitems.item;

import net.minecraft.world.item.Item;

public class BloodItem extends Item {
	public BloodItem(Item.Properties properties) {
		super(properties);
	}
}
