/*
 * Declares every item of the "bloodlife" namespace as a deferred entry on one item register, so
 * each item object is built only when registration runs and not when this class loads. Plain items
 * go through register with their own constructor. Blocks get a matching BlockItem through block.
 * Spawn eggs wrap an entity type from BloodlifeModEntities in a SpawnEggItem. Each field is a
 * handle that other classes, such as the creative tab code, call get() on once registration has
 * finished.
 */
package net.mcreator.happyalexsitems.init;

import java.util.function.Function;

import net.mcreator.happyalexsitems.item.ArmorrrrArmorItem;
import net.mcreator.happyalexsitems.item.BloodItem;
import net.mcreator.happyalexsitems.item.BloodaxeItem;
import net.mcreator.happyalexsitems.item.BloodboneItem;
import net.mcreator.happyalexsitems.item.BloodhoeItem;
import net.mcreator.happyalexsitems.item.BloodinwaterItem;
import net.mcreator.happyalexsitems.item.BloodorbItem;
import net.mcreator.happyalexsitems.item.BloodorbswordItem;
import net.mcreator.happyalexsitems.item.BloodpickaxeItem;
import net.mcreator.happyalexsitems.item.BloodshovelItem;
import net.mcreator.happyalexsitems.item.BloodstickItem;
import net.mcreator.happyalexsitems.item.BloodswordItem;
import net.mcreator.happyalexsitems.item.BloodwandItem;
import net.mcreator.happyalexsitems.item.BloodworldItem;
import net.mcreator.happyalexsitems.item.BloodworldfasttravelItem;
import net.mcreator.happyalexsitems.item.BowlofbloodItem;
import net.mcreator.happyalexsitems.item.BulletItem;
import net.mcreator.happyalexsitems.item.SlimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodlifeModItems {
	/**
	 * Static fields initialise in source order, and both helpers write to REGISTRY, so this
	 * declaration has to stay above every entry. If it were moved below them, the first register
	 * call would find the register still null. The string is the namespace every id here receives,
	 * for example bloodlife:blood.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bloodlife");
	/**
	 * Each armour piece is its own nested class of ArmorrrrArmorItem. It is passed as a
	 * constructor reference that receives the Item.Properties created in register.
	 */
	public static final DeferredItem<Item> ARMORRRR_ARMOR_HELMET = register("armorrrr_armor_helmet", ArmorrrrArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMORRRR_ARMOR_CHESTPLATE = register("armorrrr_armor_chestplate", ArmorrrrArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMORRRR_ARMOR_LEGGINGS = register("armorrrr_armor_leggings", ArmorrrrArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMORRRR_ARMOR_BOOTS = register("armorrrr_armor_boots", ArmorrrrArmorItem.Boots::new);
	public static final DeferredItem<Item> BLOOD = register("blood", BloodItem::new);
	/**
	 * Block items take their name from the block's own id rather than from a literal, so renaming
	 * the block also renames its item.
	 */
	public static final DeferredItem<Item> BLOODBLOCK = block(BloodlifeModBlocks.BLOODBLOCK);
	public static final DeferredItem<Item> BLOCKOFBLOOD = block(BloodlifeModBlocks.BLOCKOFBLOOD);
	public static final DeferredItem<Item> BLOODSWORD = register("bloodsword", BloodswordItem::new);
	public static final DeferredItem<Item> BLOODSTICK = register("bloodstick", BloodstickItem::new);
	public static final DeferredItem<Item> BLOODOBSIDIAN = block(BloodlifeModBlocks.BLOODOBSIDIAN);
	public static final DeferredItem<Item> BLOOD_DIRT = block(BloodlifeModBlocks.BLOOD_DIRT);
	public static final DeferredItem<Item> BLOODGRASSBLOCK = block(BloodlifeModBlocks.BLOODGRASSBLOCK);
	public static final DeferredItem<Item> BLOODINWATER_BUCKET = register("bloodinwater_bucket", BloodinwaterItem::new);
	public static final DeferredItem<Item> BLOODSTONE = block(BloodlifeModBlocks.BLOODSTONE);
	public static final DeferredItem<Item> BLOODLOG = block(BloodlifeModBlocks.BLOODLOG);
	public static final DeferredItem<Item> BLOODWORLD = register("bloodworld", BloodworldItem::new);
	/**
	 * The lambda delays BloodlifeModEntities.BLOOD_SKELETON.get() until the item is actually
	 * constructed. Calling get() while this class loads would fail, because the entity type holder
	 * is not yet bound. Every spawn egg below follows the same pattern.
	 */
	public static final DeferredItem<Item> BLOOD_SKELETON_SPAWN_EGG = register("blood_skeleton_spawn_egg",
			properties -> new SpawnEggItem(BloodlifeModEntities.BLOOD_SKELETON.get(), properties));
	public static final DeferredItem<Item> BLOODPIG_SPAWN_EGG = register("bloodpig_spawn_egg",
			properties -> new SpawnEggItem(BloodlifeModEntities.BLOODPIG.get(), properties));
	public static final DeferredItem<Item> BLOODSILVERFISH_SPAWN_EGG = register("bloodsilverfish_spawn_egg",
			properties -> new SpawnEggItem(BloodlifeModEntities.BLOODSILVERFISH.get(), properties));
	public static final DeferredItem<Item> BLOODBONE = register("bloodbone", BloodboneItem::new);
	public static final DeferredItem<Item> BLOODSLIME_SPAWN_EGG = register("bloodslime_spawn_egg",
			properties -> new SpawnEggItem(BloodlifeModEntities.BLOODSLIME.get(), properties));
	public static final DeferredItem<Item> SLIME = register("slime", SlimeItem::new);
	public static final DeferredItem<Item> BLOODLEAVES = block(BloodlifeModBlocks.BLOODLEAVES);
	public static final DeferredItem<Item> THEBLOODLORD_SPAWN_EGG = register("thebloodlord_spawn_egg",
			properties -> new SpawnEggItem(BloodlifeModEntities.THEBLOODLORD.get(), properties));
	public static final DeferredItem<Item> BLOODCREEPER_SPAWN_EGG = register("bloodcreeper_spawn_egg",
			properties -> new SpawnEggItem(BloodlifeModEntities.BLOODCREEPER.get(), properties));
	public static final DeferredItem<Item> BLOODSPIDER_SPAWN_EGG = register("bloodspider_spawn_egg",
			properties -> new SpawnEggItem(BloodlifeModEntities.BLOODSPIDER.get(), properties));
	public static final DeferredItem<Item> BLOODCHICKEN_SPAWN_EGG = register("bloodchicken_spawn_egg",
			properties -> new SpawnEggItem(BloodlifeModEntities.BLOODCHICKEN.get(), properties));
	public static final DeferredItem<Item> BLOODAXE = register("bloodaxe", BloodaxeItem::new);
	public static final DeferredItem<Item> BLOODPICKAXE = register("bloodpickaxe", BloodpickaxeItem::new);
	public static final DeferredItem<Item> BLOODSHOVEL = register("bloodshovel", BloodshovelItem::new);
	public static final DeferredItem<Item> BLOODHOE = register("bloodhoe", BloodhoeItem::new);
	public static final DeferredItem<Item> BLOODORB = register("bloodorb", BloodorbItem::new);
	public static final DeferredItem<Item> BLOODORBSWORD = register("bloodorbsword", BloodorbswordItem::new);
	public static final DeferredItem<Item> BOWLOFBLOOD = register("bowlofblood", BowlofbloodItem::new);
	public static final DeferredItem<Item> BLOOD_ZOMBIE_SPAWN_EGG = register("blood_zombie_spawn_egg",
			properties -> new SpawnEggItem(BloodlifeModEntities.BLOOD_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> BLOOD_BULLET = register("blood_bullet", BulletItem::new);
	public static final DeferredItem<Item> BLOOD_BLOCK_2 = block(BloodlifeModBlocks.BLOOD_BLOCK_2);
	public static final DeferredItem<Item> BLOODBLOCK_3 = block(BloodlifeModBlocks.BLOODBLOCK_3);
	public static final DeferredItem<Item> BLOODCOBBLESTONE = block(BloodlifeModBlocks.BLOODCOBBLESTONE);
	public static final DeferredItem<Item> BLOODWOOD = block(BloodlifeModBlocks.BLOODWOOD);
	public static final DeferredItem<Item> CLEANER = block(BloodlifeModBlocks.CLEANER);
	public static final DeferredItem<Item> BLOODWORLDFASTTRAVEL = register("bloodworldfasttravel", BloodworldfasttravelItem::new);
	public static final DeferredItem<Item> MOSSYBLOODCOBBLESTONE = block(BloodlifeModBlocks.MOSSYBLOODCOBBLESTONE);
	public static final DeferredItem<Item> BLOODWAND = register("bloodwand", BloodwandItem::new);

	/**
	 * The method is generic over the item subtype so a handle could keep the exact class, but the
	 * fields here all widen it to Item. Every call gets a new Item.Properties, so settings made
	 * for one item cannot carry into another, and the supplied function sets any further
	 * properties itself. The name becomes the registry path under the namespace, and the register
	 * rejects a second entry with the same name.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Reads the path of the block holder's id, so a block bloodlife:bloodstone gives the item
	 * bloodlife:bloodstone. block.get() sits inside the lambda because the block object only
	 * exists once block registration has run, and the game performs that before item registration.
	 * The result is a plain BlockItem with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
