/*
 * Declares a Monster subclass that adds no behaviour; the constructor takes this class's own
 * EntityType and forwards it with the level.
 */
package net.mcreator.happyalexsitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BloodsilverfishEntity extends Monster {
	public BloodsilverfishEntity(EntityType<BloodsilverfishEntity> type, Level world) {
		super(type, world);
	}
}
