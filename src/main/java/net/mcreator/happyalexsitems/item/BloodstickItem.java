/*
 * A plain item with only its given properties.
 */
package net.mcreator.happyalexsitems.item;

import net.minecraft.world.item.Item;

public class BloodstickItem extends Item {
	public BloodstickItem(Item.Properties properties) {
		super(properties);
	}
}
