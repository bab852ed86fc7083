/*
 * A boss-like hostile mob that targets the nearest player and fires its own projectile, aimed with
 * BloodSkeletonEntity.shootAt.
 */
package net.mcreator.happyalexsitems.entity;

import net.mcreator.happyalexsitems.init.BloodlifeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThebloodlordEntity extends Monster implements RangedAttackMob {
	public ThebloodlordEntity(EntityType<ThebloodlordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Fires every 10 ticks within 20 blocks, twice as often and farther than the blood
		// skeleton.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 10, 20f));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		// Aim, arc and spawning come from the shared helper; only the projectile type differs.
		BloodSkeletonEntity.shootAt(this, new ThebloodlordEntityProjectile(BloodlifeModEntities.THEBLOODLORD_PROJECTILE.get(), this, this.level()), target);
	}
}
