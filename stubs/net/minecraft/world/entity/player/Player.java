// Host stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Concrete with a level-only constructor here; Minecraft's Player is abstract.
	 */
	public Player(net.minecraft.world.level.Level level) { super(net.minecraft.world.entity.EntityType.PLAYER, level); }
}
