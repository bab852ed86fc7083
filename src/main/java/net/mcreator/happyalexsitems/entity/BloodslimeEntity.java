/*
 * Declares a Monster subclass with no members of its own besides a constructor that forwards type
 * and level.
 */
package net.mcreator.happyalexsitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BloodslimeEntity extends Monster {
	public BloodslimeEntity(EntityType<BloodslimeEntity> type, Level world) {
		super(type, world);
	}
}
