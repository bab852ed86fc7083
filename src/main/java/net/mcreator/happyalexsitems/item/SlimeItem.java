/*
 * A plain item with only its given properties.
 */
package net.mcreator.happyalexsitems.item;

import net.minecraft.world.item.Item;

public class SlimeItem extends Item {
	public SlimeItem(Item.Properties properties) {
		super(properties);
	}
}
