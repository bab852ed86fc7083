package net.mcreator.happyalexsitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.happyalexsitems.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.*;
import standin.Loader;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	/** Fluid types, fluids, mob effects, blocks, entity types, items, potions, particle types, menus, tabs. */
	static void assertRegistered() {
		assertEquals(List.of(1, 2, 1, 16, 12, 44, 1, 1, 1, 1), Loader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void registersEveryRegistryAndRunsClientSetup() {
		assertRegistered();
		assertEquals("translucent", ItemBlockRenderTypes.LAYER_BY_FLUID.get(BloodlifeModFluids.BLOODINWATER.get()).name());
		assertEquals("translucent", ItemBlockRenderTypes.LAYER_BY_FLUID.get(BloodlifeModFluids.FLOWING_BLOODINWATER.get()).name());
	}

	@Test
	void tabsHoldTheirEntriesInOrder() throws Exception {
		List<Item> items = BloodlifeModTabs.BLOOD_ITEMS.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(35, items.size());
		assertSame(BloodlifeModItems.ARMORRRR_ARMOR_HELMET.get(), items.get(0));
		assertSame(BloodlifeModItems.BLOODBLOCK.get(), items.get(5));
		assertSame(BloodlifeModItems.BLOODWAND.get(), items.get(34));
		List<ItemStack> eggs = List.copyOf(Loader.TABS.get(CreativeModeTabs.SPAWN_EGGS).getDisplayItems());
		assertEquals(9, eggs.size());
		assertTrue(eggs.stream().allMatch(stack -> stack.getItem() instanceof SpawnEggItem));
		String lang = new String(getClass().getResourceAsStream("/assets/bloodlife/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + BloodlifeModTabs.BLOOD_ITEMS.get().getDisplayName().getString() + '"'));
	}
}
