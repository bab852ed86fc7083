/*
 * A diamond-tier sword with 5 attack damage and -2.4 speed.
 */
package net.mcreator.happyalexsitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodorbswordItem extends Item {
	public BloodorbswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 5f, -2.4f));
	}
}
