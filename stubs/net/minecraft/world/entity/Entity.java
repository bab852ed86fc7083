// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0), deltaMovement = position;
	private float xRot, yRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public double getY(double scale) { return getY() + type.height * scale; }
	public double getEyeY() { return getY(0.85); }
	/**
	 * Only the position is stored; Minecraft's setPos also moves the bounding box.
	 */
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
}
