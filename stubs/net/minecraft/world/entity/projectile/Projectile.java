// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Inaccuracy is ignored and no rotation is set; Minecraft adds random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new net.minecraft.world.phys.Vec3(x * scale, y * scale, z * scale));
	}
	/**
	 * The shooter's own movement is not added, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(x), yaw = Math.toRadians(y);
		shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(x + z)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}
}
