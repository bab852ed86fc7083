package net.mcreator.happyalexsitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JnkzdsfEntity extends PathfinderMob {
	public JnkzdsfEntity(EntityType<JnkzdsfEntity> type, Level world) {
		super(type, world);
	}
}
