/*
 * Defines an arrow-like projectile that carries the blood item. It can be shot from a living owner
 * or placed at coordinates. The thrown-item renderer draws it through getItem, and picking it up
 * yields a new blood stack.
 */
package net.mcreator.happyalexsitems.entity;

import net.mcreator.happyalexsitems.init.BloodlifeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * On a dedicated server the ItemSupplier interface is stripped, along with the client-only
 * getItem.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ThebloodlordEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by all instances. The blood item must already be registered when this
	 * class first loads, or get fails.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BloodlifeModItems.BLOOD.get());

	public ThebloodlordEntityProjectile(EntityType<? extends ThebloodlordEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ThebloodlordEntityProjectile(EntityType<? extends ThebloodlordEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public ThebloodlordEntityProjectile(EntityType<? extends ThebloodlordEntityProjectile> type, LivingEntity entity, Level world) {
		// The living entity becomes the owner; null stands for no firing weapon.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// After the base effects run, the target's stuck-arrow count drops by one.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a new stack each time, so the shared constant is never handed out for pickup.
		return new ItemStack(BloodlifeModItems.BLOOD.get());
	}
}
