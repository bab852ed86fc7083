/*
 * Declares a Monster subclass with no behaviour of its own; the constructor only forwards its own
 * EntityType and the level.
 */
package net.mcreator.happyalexsitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BloodcreeperEntity extends Monster {
	public BloodcreeperEntity(EntityType<BloodcreeperEntity> type, Level world) {
		super(type, world);
	}
}
