/*
 * Loads the mod on the dedicated server dist and checks the mob code. It checks which subscribers
 * load, that each spawn-egg mob has attributes, and how the boss and the wand aim. It also checks
 * that a projectile hit leaves no stuck arrow.
 */
package net.mcreator.happyalexsitems.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.happyalexsitems.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.*;
import standin.Loader;

class MobsTest {
	/**
	 * false makes this a server-side level; the client level in the wand test uses true.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void serverRunsNoClientSubscriber() {
		// Only the two mod-bus subscribers may load on a server; a client-only one appearing here
		// fails the test.
		assertEquals(Set.of(BloodlifeModTabs.class, BloodlifeModEntities.class), Set.copyOf(Loader.SUBSCRIBERS));
	}

	@Test
	void everySpawnEggSpawnsItsMobWithAttributes() {
		Registry<EntityType<?>> types = Loader.registry(Registries.ENTITY_TYPE);
		// Keeps only types with a spawn egg and creates each as an egg would.
		List<Mob> mobs = types.keySet().stream().map(types::getValue).filter(type -> SpawnEggItem.byId(type) != null).map(type -> (Mob) type.create(level, EntitySpawnReason.SPAWN_EGG)).toList();
		// Nine, matching the nine attribute entries in BloodlifeModEntities.
		assertEquals(9, mobs.size());
		for (Mob mob : mobs)
			assertTrue(mob.getAttributeValue(Attributes.MAX_HEALTH) > 0 && mob.getAttributeValue(Attributes.MOVEMENT_SPEED) > 0);
	}

	@Test
	void theBloodlordFiresItsProjectileAtTheTarget() {
		Player target = new Player(level);
		// The target stands 10 blocks along +z from the origin.
		target.setPos(0, 0, 10);
		ThebloodlordEntity lord = BloodlifeModEntities.THEBLOODLORD.get().create(level, EntitySpawnReason.SPAWN_EGG);
		lord.performRangedAttack(target, 1f);
		// The projectile is taken to be the level's first and only entity.
		ThebloodlordEntityProjectile blood = (ThebloodlordEntityProjectile) level.getAllEntities().get(0);
		// Positive z velocity means the shot heads toward the target.
		assertTrue(blood.getDeltaMovement().z() > 0);
	}

	@Test
	void theWandFiresAlongTheLookOnTheServerOnly() {
		Player player = new Player(level);
		// A yaw of 90 with pitch 0 points the look along -x.
		player.setYRot(90);
		assertEquals(InteractionResult.SUCCESS, BloodlifeModItems.BLOODWAND.get().use(level, player, InteractionHand.MAIN_HAND));
		BloodwandProjectileEntity projectile = (BloodwandProjectileEntity) level.getAllEntities().get(0);
		// Speed 3 along -x, to within 1e-6.
		assertEquals(-3, projectile.getDeltaMovement().x(), 1e-6);
		Level client = new Level(true);
		BloodlifeModItems.BLOODWAND.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		// A client-side use must spawn nothing.
		assertTrue(client.getAllEntities().isEmpty());
	}

	@Test
	void aHitLeavesNoArrowStuckAndPickupGivesAFreshStack() {
		BloodSkeletonEntityProjectile bullet = new BloodSkeletonEntityProjectile(BloodlifeModEntities.BLOOD_SKELETON_PROJECTILE.get(), level);
		Player target = new Player(level);
		target.setArrowCount(1); // as the host's hit does before doPostHurtEffects
		bullet.doPostHurtEffects(target);
		// The hit undid the one counted arrow.
		assertEquals(0, target.getArrowCount());
		// The skeleton projectile drops a blood bullet on pickup.
		assertSame(BloodlifeModItems.BLOOD_BULLET.get(), bullet.getDefaultPickupItem().getItem());
		// The shown item and the pickup stack must be different objects.
		assertNotSame(bullet.getItem(), bullet.getDefaultPickupItem());
	}
}
