/*
 * Declares a Monster subclass that adds no behaviour; its constructor only passes type and level
 * to Monster.
 */
package net.mcreator.happyalexsitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BloodspiderEntity extends Monster {
	public BloodspiderEntity(EntityType<BloodspiderEntity> type, Level world) {
		super(type, world);
	}
}
