/*
 * A diamond-tier sword with 3 attack damage and -2.4 speed.
 */
package net.mcreator.happyalexsitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodswordItem extends Item {
	public BloodswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
