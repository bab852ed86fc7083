/*
 * An arrow-type projectile fired by BloodwandItem. It shows a blood orb, gives one back on pickup
 * and leaves no arrow stuck in what it hits.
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
 * On the server dist, the ItemSupplier interface is stripped, so only the client sees getItem.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BloodwandProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class loads, so the BLOODORB item must already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(BloodlifeModItems.BLOODORB.get());

	public BloodwandProjectileEntity(EntityType<? extends BloodwandProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BloodwandProjectileEntity(EntityType<? extends BloodwandProjectileEntity> type, LivingEntity entity, Level world) {
		// The orb stack is passed as the pickup stack; the null is for the firing weapon.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// The superclass hit has already counted this as a stuck arrow; taking one off leaves the
		// count as before, e.g. 1 back to 0.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a new stack on each call, so callers never get the shared PROJECTILE_ITEM.
		return new ItemStack(BloodlifeModItems.BLOODORB.get());
	}
}
