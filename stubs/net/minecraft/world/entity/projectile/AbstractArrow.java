// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon);
		setOwner(owner);
	}
	// One step: it moves, and hits a living entity other than its owner within a block of it: one more arrow stuck in the target, then doPostHurtEffects, and the arrow is gone.
	public void tick() {
		setPos(getX() + getDeltaMovement().x(), getY() + getDeltaMovement().y(), getZ() + getDeltaMovement().z());
		for (Entity entity : level().getAllEntities())
			if (entity instanceof LivingEntity target && target != getOwner() && Math.hypot(Math.hypot(getX() - target.getX(), getY() - target.getY()), getZ() - target.getZ()) < 1) {
				target.setArrowCount(target.getArrowCount() + 1);
				doPostHurtEffects(target);
				discard();
				return;
			}
	}
	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();
}
