/*
 * A wand that, on use, fires a BloodwandProjectileEntity along the player's look.
 */
package net.mcreator.happyalexsitems.item;

import net.mcreator.happyalexsitems.entity.BloodwandProjectileEntity;
import net.mcreator.happyalexsitems.init.BloodlifeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BloodwandItem extends Item {
	public BloodwandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client skips it, so no duplicate appears.
		if (!world.isClientSide()) {
			BloodwandProjectileEntity projectile = new BloodwandProjectileEntity(BloodlifeModEntities.BLOODWAND_PROJECTILE.get(), entity, world);
			// Speed 3, spread 1. A yaw of 90 with pitch 0 points along -x, so x velocity is about
			// -3.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
			world.addFreshEntity(projectile);
		}
		// Returned on both sides, with nothing used up and no cooldown set.
		return InteractionResult.SUCCESS;
	}
}
