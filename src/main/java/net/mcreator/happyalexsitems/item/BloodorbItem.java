/*
 * A plain item; the wand projectile shows and drops it.
 */
package net.mcreator.happyalexsitems.item;

import net.minecraft.world.item.Item;

public class BloodorbItem extends Item {
	public BloodorbItem(Item.Properties properties) {
		super(properties);
	}
}
