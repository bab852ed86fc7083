/*
 * Declares a PathfinderMob subclass with no added behaviour; its constructor only hands type and
 * level to PathfinderMob.
 */
package net.mcreator.happyalexsitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BloodpigEntity extends PathfinderMob {
	public BloodpigEntity(EntityType<BloodpigEntity> type, Level world) {
		super(type, world);
	}
}
