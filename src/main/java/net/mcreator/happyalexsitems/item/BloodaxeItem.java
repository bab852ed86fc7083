/*
 * A diamond-tier axe with 5 attack damage and -3 attack speed.
 */
package net.mcreator.happyalexsitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodaxeItem extends Item {
	public BloodaxeItem(Item.Properties properties) {
		super(properties.axe(ToolMaterial.DIAMOND, 5f, -3f));
	}
}
