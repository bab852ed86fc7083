/*
 * A food item restoring 6 hunger with saturation 7.2; eating it leaves a bowl.
 */
package net.mcreator.happyalexsitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BowlofbloodItem extends Item {
	public BowlofbloodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(6, 7.2f, false)).usingConvertsTo(Items.BOWL));
	}
}
