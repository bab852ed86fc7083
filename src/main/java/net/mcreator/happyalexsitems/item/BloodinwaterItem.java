/*
 * A bucket that holds the BLOODINWATER source fluid.
 */
package net.mcreator.happyalexsitems.item;

import net.mcreator.happyalexsitems.init.BloodlifeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BloodinwaterItem extends BucketItem {
	public BloodinwaterItem(Item.Properties properties) {
		// The fluid holder is read in the constructor, so the fluid must be registered first.
		super(BloodlifeModFluids.BLOODINWATER.get(), properties);
	}
}
