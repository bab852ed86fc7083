package net.mcreator.happyalexsitems.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.happyalexsitems.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.*;
import standin.Loader;

class MobsTest {
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void everySpawnEggSpawnsItsMobWithAttributes() {
		Registry<EntityType<?>> types = Loader.registry(Registries.ENTITY_TYPE);
		List<Mob> mobs = types.keySet().stream().map(types::getValue).filter(type -> SpawnEggItem.byId(type) != null).map(type -> (Mob) type.create(level, EntitySpawnReason.SPAWN_EGG)).toList();
		assertEquals(9, mobs.size());
		for (Mob mob : mobs)
			assertTrue(mob.getAttributeValue(Attributes.MAX_HEALTH) > 0 && mob.getAttributeValue(Attributes.MOVEMENT_SPEED) > 0);
	}

	@Test
	void rangedAttackersFireTheirOwnProjectileAtTheTarget() {
		assertFires(BloodlifeModEntities.BLOOD_SKELETON.get().create(level, EntitySpawnReason.SPAWN_EGG), BloodSkeletonEntityProjectile.class);
		assertFires(BloodlifeModEntities.THEBLOODLORD.get().create(level, EntitySpawnReason.SPAWN_EGG), ThebloodlordEntityProjectile.class);
	}

	private void assertFires(RangedAttackMob shooter, Class<?> projectile) {
		Player target = new Player(level);
		target.setPos(0, 0, 10);
		shooter.performRangedAttack(target, 1f);
		AbstractArrow arrow = (AbstractArrow) level.getAllEntities().get(level.getAllEntities().size() - 1);
		assertInstanceOf(projectile, arrow);
		assertSame(shooter, arrow.getOwner());
		assertTrue(arrow.getDeltaMovement().z() > 0);
	}

	@Test
	void theWandFiresAlongTheLookOnTheServerOnly() {
		Player player = new Player(level);
		player.setYRot(90);
		assertEquals(InteractionResult.SUCCESS, BloodlifeModItems.BLOODWAND.get().use(level, player, InteractionHand.MAIN_HAND));
		BloodwandProjectileEntity projectile = (BloodwandProjectileEntity) level.getAllEntities().get(0);
		assertSame(player, projectile.getOwner());
		assertEquals(-3, projectile.getDeltaMovement().x(), 1e-6);
		Level client = new Level(true);
		BloodlifeModItems.BLOODWAND.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.getAllEntities().isEmpty());
	}

	@Test
	void aHitLeavesNoArrowStuckAndPickupGivesAFreshStack() {
		BloodSkeletonEntityProjectile bullet = new BloodSkeletonEntityProjectile(BloodlifeModEntities.BLOOD_SKELETON_PROJECTILE.get(), new Level(false));
		ThebloodlordEntityProjectile blood = new ThebloodlordEntityProjectile(BloodlifeModEntities.THEBLOODLORD_PROJECTILE.get(), new Level(false));
		BloodwandProjectileEntity orb = new BloodwandProjectileEntity(BloodlifeModEntities.BLOODWAND_PROJECTILE.get(), new Level(false));
		for (AbstractArrow arrow : List.of(bullet, blood, orb)) {
			Player target = new Player(arrow.level());
			target.setPos(0, 0, 5);
			arrow.level().addFreshEntity(target);
			arrow.level().addFreshEntity(arrow);
			arrow.shoot(0, 0, 1, 1.6f, 0);
			for (int tick = 0; tick < 5 && arrow.level().getAllEntities().contains(arrow); tick++)
				arrow.tick();
			assertFalse(arrow.level().getAllEntities().contains(arrow));
			assertEquals(0, target.getArrowCount());
		}
		assertPickup(bullet.getItem(), bullet.getDefaultPickupItem(), bullet.getDefaultPickupItem(), BloodlifeModItems.BLOOD_BULLET.get());
		assertPickup(blood.getItem(), blood.getDefaultPickupItem(), blood.getDefaultPickupItem(), BloodlifeModItems.BLOOD.get());
		assertPickup(orb.getItem(), orb.getDefaultPickupItem(), orb.getDefaultPickupItem(), BloodlifeModItems.BLOODORB.get());
	}

	private static void assertPickup(ItemStack shown, ItemStack pickup, ItemStack again, Item item) {
		assertSame(item, shown.getItem());
		assertSame(item, pickup.getItem());
		assertNotSame(pickup, again);
		assertNotSame(shown, pickup);
	}
}
