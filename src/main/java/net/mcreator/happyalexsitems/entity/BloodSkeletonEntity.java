/*
 * A hostile mob that targets the nearest player and shoots blood skeleton projectiles at it. Its
 * static shootAt is also used by ThebloodlordEntity, so any change to the aim affects both mobs.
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BloodSkeletonEntity extends Monster implements RangedAttackMob {
	public BloodSkeletonEntity(EntityType<BloodSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Moves at speed factor 1.0 and fires every 20 ticks while the target is within 15 blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 20, 15f));
		// The true flag makes targeting require line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		// The velocity argument from the goal is not passed on; shootAt sets its own speed.
		shootAt(this, new BloodSkeletonEntityProjectile(BloodlifeModEntities.BLOOD_SKELETON_PROJECTILE.get(), this, this.level()), target);
	}

	// Aims at a third of the target's height, raised with the distance for the arc.
	static void shootAt(LivingEntity shooter, AbstractArrow projectile, LivingEntity target) {
		double dx = target.getX() - shooter.getX();
		// Measured from the projectile, which starts near the shooter's eyes, not its feet.
		double dy = target.getY(0.3333) - projectile.getY();
		double dz = target.getZ() - shooter.getZ();
		// Example: a target 10 blocks away on level ground gives dx 0, dz 10 and a lift of 10 ×
		// 0.2 = 2, shot at speed 1.6 with spread 12.
		projectile.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		// Without this the projectile is built but never enters the world.
		shooter.level().addFreshEntity(projectile);
	}
}
