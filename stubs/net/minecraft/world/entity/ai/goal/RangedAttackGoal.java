// Host stand-in.
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal extends Goal {
	/**
	 * Ignores its arguments and skips Minecraft's check that the mob is a LivingEntity.
	 */
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {}
}
