/*
 * A diamond-tier hoe with -3 attack damage and 0 attack speed.
 */
package net.mcreator.happyalexsitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodhoeItem extends Item {
	public BloodhoeItem(Item.Properties properties) {
		super(properties.hoe(ToolMaterial.DIAMOND, -3f, 0f));
	}
}
