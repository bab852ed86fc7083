/*
 * Declares a PathfinderMob subclass, not a Monster, that adds nothing beyond passing its type and
 * level upward.
 */
package net.mcreator.happyalexsitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BloodchickenEntity extends PathfinderMob {
	public BloodchickenEntity(EntityType<BloodchickenEntity> type, Level world) {
		super(type, world);
	}
}
