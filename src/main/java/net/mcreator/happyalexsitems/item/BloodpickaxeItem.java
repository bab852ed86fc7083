/*
 * A diamond-tier pickaxe with 1 attack damage and -2.8 speed.
 */
package net.mcreator.happyalexsitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodpickaxeItem extends Item {
	public BloodpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
