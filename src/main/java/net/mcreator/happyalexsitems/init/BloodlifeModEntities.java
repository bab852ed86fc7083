/*
 * Registers the mod's twelve entity types: nine mobs and three projectiles. On the mod bus, it
 * also gives each mob its attributes. Every type goes through register, which names both its
 * registry entry and its resource key from one string. registerAttributes covers the nine mob
 * types, the ones BloodlifeMod's register call makes valid to get() by the time the event fires.
 */
package net.mcreator.happyalexsitems.init;

import net.mcreator.happyalexsitems.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodlifeModEntities {
	/**
	 * Filled only once BloodlifeMod attaches it to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bloodlife");
	/**
	 * Sizes are hitbox width then height in blocks; for example, the spider is 1.4 wide and 0.9
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodSkeletonEntity>> BLOOD_SKELETON = register("blood_skeleton", BloodSkeletonEntity::new, MobCategory.MONSTER, 0.6f, 1.99f);
	/**
	 * Projectile types use MISC and get no attributes, since arrows are not living entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodSkeletonEntityProjectile>> BLOOD_SKELETON_PROJECTILE = register("blood_skeleton_projectile", BloodSkeletonEntityProjectile::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodpigEntity>> BLOODPIG = register("bloodpig", BloodpigEntity::new, MobCategory.CREATURE, 0.9f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodsilverfishEntity>> BLOODSILVERFISH = register("bloodsilverfish", BloodsilverfishEntity::new, MobCategory.MONSTER, 0.4f, 0.3f);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodslimeEntity>> BLOODSLIME = register("bloodslime", BloodslimeEntity::new, MobCategory.MONSTER, 1.04f, 1.04f);
	public static final DeferredHolder<EntityType<?>, EntityType<ThebloodlordEntity>> THEBLOODLORD = register("thebloodlord", ThebloodlordEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<ThebloodlordEntityProjectile>> THEBLOODLORD_PROJECTILE = register("thebloodlord_projectile", ThebloodlordEntityProjectile::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodcreeperEntity>> BLOODCREEPER = register("bloodcreeper", BloodcreeperEntity::new, MobCategory.MONSTER, 0.6f, 1.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodspiderEntity>> BLOODSPIDER = register("bloodspider", BloodspiderEntity::new, MobCategory.MONSTER, 1.4f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodchickenEntity>> BLOODCHICKEN = register("bloodchicken", BloodchickenEntity::new, MobCategory.CREATURE, 0.4f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodZombieEntity>> BLOOD_ZOMBIE = register("blood_zombie", BloodZombieEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodwandProjectileEntity>> BLOODWAND_PROJECTILE = register("bloodwand_projectile", BloodwandProjectileEntity::new, MobCategory.MISC, 0.5f, 0.5f);

	/**
	 * The same name is used for the registry entry and the ResourceKey given to build, so the two
	 * ids always agree, e.g. "bloodpig" gives bloodlife:bloodpig.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(name,
				() -> EntityType.Builder.of(factory, category).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("bloodlife", name))));
	}

	/**
	 * A living entity type with no attribute entry cannot be spawned, so any new mob type needs a
	 * put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Monster attributes start from the mob set and also add attack damage; the two values
		// given replace the defaults.
		event.put(BLOOD_SKELETON.get(), attributes(Monster.createMonsterAttributes(), 20, 0.25));
		// Passive creatures start from the plain mob set, with no attack damage.
		event.put(BLOODPIG.get(), attributes(Mob.createMobAttributes(), 10, 0.25));
		event.put(BLOODSILVERFISH.get(), attributes(Monster.createMonsterAttributes(), 8, 0.25));
		event.put(BLOODSLIME.get(), attributes(Monster.createMonsterAttributes(), 16, 0.3));
		// The boss mob gets 200 health, ten times the blood skeleton's 20.
		event.put(THEBLOODLORD.get(), attributes(Monster.createMonsterAttributes(), 200, 0.3));
		event.put(BLOODCREEPER.get(), attributes(Monster.createMonsterAttributes(), 20, 0.25));
		event.put(BLOODSPIDER.get(), attributes(Monster.createMonsterAttributes(), 16, 0.3));
		event.put(BLOODCHICKEN.get(), attributes(Mob.createMobAttributes(), 4, 0.25));
		event.put(BLOOD_ZOMBIE.get(), attributes(Monster.createMonsterAttributes(), 20, 0.23));
	}

	/**
	 * Takes a base builder and sets only health and movement speed; the other attributes keep the
	 * builder's defaults.
	 */
	private static AttributeSupplier attributes(AttributeSupplier.Builder builder, double maxHealth, double movementSpeed) {
		return builder.add(Attributes.MAX_HEALTH, maxHealth).add(Attributes.MOVEMENT_SPEED, movementSpeed).build();
	}
}
