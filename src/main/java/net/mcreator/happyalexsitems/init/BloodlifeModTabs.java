/*
 * Puts the mod's items into the creative menu in two ways. A registered tab of its own lists
 * contents in a fixed order. An event handler adds the spawn eggs to the vanilla spawn egg tab
 * instead. Both read item handles from BloodlifeModItems and BloodlifeModBlocks, and their lambdas
 * run only when the game fills the tabs, after all items exist.
 */
package net.mcreator.happyalexsitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodlifeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bloodlife");
	/**
	 * The icon is a supplier, so BLOOD is looked up only when the tab is drawn. The title is a
	 * translation key that is resolved from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOOD_ITEMS = REGISTRY.register("blood_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bloodlife.blood_items")).icon(() -> new ItemStack(BloodlifeModItems.BLOOD.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order they are accepted here,
						// and the vanilla tab builder refuses the same item twice. Spawn eggs are
						// not listed here; the handler below adds them to the vanilla tab.
						tabData.accept(BloodlifeModItems.ARMORRRR_ARMOR_HELMET.get());
						tabData.accept(BloodlifeModItems.ARMORRRR_ARMOR_CHESTPLATE.get());
						tabData.accept(BloodlifeModItems.ARMORRRR_ARMOR_LEGGINGS.get());
						tabData.accept(BloodlifeModItems.ARMORRRR_ARMOR_BOOTS.get());
						tabData.accept(BloodlifeModItems.BLOOD.get());
						// Block entries go through the block's asItem(), which returns the
						// BlockItem registered for that block in BloodlifeModItems, so both routes
						// reach the same item.
						tabData.accept(BloodlifeModBlocks.BLOODBLOCK.get().asItem());
						tabData.accept(BloodlifeModBlocks.BLOCKOFBLOOD.get().asItem());
						tabData.accept(BloodlifeModItems.BLOODSWORD.get());
						tabData.accept(BloodlifeModItems.BLOODSTICK.get());
						tabData.accept(BloodlifeModBlocks.BLOODOBSIDIAN.get().asItem());
						tabData.accept(BloodlifeModBlocks.BLOOD_DIRT.get().asItem());
						tabData.accept(BloodlifeModBlocks.BLOODGRASSBLOCK.get().asItem());
						tabData.accept(BloodlifeModItems.BLOODINWATER_BUCKET.get());
						tabData.accept(BloodlifeModBlocks.BLOODSTONE.get().asItem());
						tabData.accept(BloodlifeModBlocks.BLOODLOG.get().asItem());
						tabData.accept(BloodlifeModItems.BLOODWORLD.get());
						tabData.accept(BloodlifeModItems.BLOODBONE.get());
						tabData.accept(BloodlifeModItems.SLIME.get());
						tabData.accept(BloodlifeModBlocks.BLOODLEAVES.get().asItem());
						tabData.accept(BloodlifeModItems.BLOODAXE.get());
						tabData.accept(BloodlifeModItems.BLOODPICKAXE.get());
						tabData.accept(BloodlifeModItems.BLOODSHOVEL.get());
						tabData.accept(BloodlifeModItems.BLOODHOE.get());
						tabData.accept(BloodlifeModItems.BLOODORB.get());
						tabData.accept(BloodlifeModItems.BLOODORBSWORD.get());
						tabData.accept(BloodlifeModItems.BOWLOFBLOOD.get());
						tabData.accept(BloodlifeModItems.BLOOD_BULLET.get());
						tabData.accept(BloodlifeModBlocks.BLOOD_BLOCK_2.get().asItem());
						tabData.accept(BloodlifeModBlocks.BLOODBLOCK_3.get().asItem());
						tabData.accept(BloodlifeModBlocks.BLOODCOBBLESTONE.get().asItem());
						tabData.accept(BloodlifeModBlocks.BLOODWOOD.get().asItem());
						tabData.accept(BloodlifeModBlocks.CLEANER.get().asItem());
						tabData.accept(BloodlifeModItems.BLOODWORLDFASTTRAVEL.get());
						tabData.accept(BloodlifeModBlocks.MOSSYBLOODCOBBLESTONE.get().asItem());
						tabData.accept(BloodlifeModItems.BLOODWAND.get());
					}).build());

	/**
	 * The event fires once for every creative tab, including this mod's own, so the key check
	 * limits these additions to the vanilla spawn egg tab. Comparing with == works because
	 * resource keys are interned. Nine eggs are added, in this order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BloodlifeModItems.BLOOD_SKELETON_SPAWN_EGG.get());
			tabData.accept(BloodlifeModItems.BLOODPIG_SPAWN_EGG.get());
			tabData.accept(BloodlifeModItems.BLOODSILVERFISH_SPAWN_EGG.get());
			tabData.accept(BloodlifeModItems.BLOODSLIME_SPAWN_EGG.get());
			tabData.accept(BloodlifeModItems.THEBLOODLORD_SPAWN_EGG.get());
			tabData.accept(BloodlifeModItems.BLOODCREEPER_SPAWN_EGG.get());
			tabData.accept(BloodlifeModItems.BLOODSPIDER_SPAWN_EGG.get());
			tabData.accept(BloodlifeModItems.BLOODCHICKEN_SPAWN_EGG.get());
			tabData.accept(BloodlifeModItems.BLOOD_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
