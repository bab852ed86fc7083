/*
 * Loads the mod on the client dist, then checks that registration and client setup happened. It
 * checks registry sizes, fluid render layers, the screen bound to the fdsf menu and the creative
 * tab contents.
 */
package net.mcreator.happyalexsitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.happyalexsitems.client.gui.FdsfScreen;
import net.mcreator.happyalexsitems.init.*;
import net.mcreator.happyalexsitems.world.inventory.FdsfMenu;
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

	@Test
	void registersEveryRegistryAndRunsTheClientEvents() {
		// One count per registry in Loader's order; adding or removing any entry changes one of
		// these numbers.
		assertEquals(List.of(1, 2, 1, 16, 12, 44, 1, 1, 1, 1), Loader.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
		// Client setup must put both the source and the flowing fluid on the translucent layer.
		assertEquals("translucent", ItemBlockRenderTypes.LAYER_BY_FLUID.get(BloodlifeModFluids.BLOODINWATER.get()).name());
		assertEquals("translucent", ItemBlockRenderTypes.LAYER_BY_FLUID.get(BloodlifeModFluids.FLOWING_BLOODINWATER.get()).name());
		// The screen factory for the fdsf menu must give an FdsfScreen holding an FdsfMenu.
		assertInstanceOf(FdsfMenu.class, assertInstanceOf(FdsfScreen.class, Loader.SCREENS.get(BloodlifeModMenus.FDSF.get())).getMenu());
		// Rendering the background must draw exactly one texture, fdsf.png.
		assertEquals("[bloodlife:textures/screens/fdsf.png]", Loader.GRAPHICS.drawn.toString());
		assertNotNull(getClass().getResource("/assets/bloodlife/textures/screens/fdsf.png"));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() throws Exception {
		List<Item> items = BloodlifeModTabs.BLOOD_ITEMS.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab lists 35 entries; the checks below pin the sixth and the last.
		assertEquals(35, items.size());
		assertSame(BloodlifeModItems.BLOODBLOCK.get(), items.get(5));
		assertSame(BloodlifeModItems.BLOODWAND.get(), items.get(34));
		// The nine spawn eggs go to the shared spawn egg tab.
		assertEquals(9, Loader.TABS.get(CreativeModeTabs.SPAWN_EGGS).getDisplayItems().size());
		String lang = new String(getClass().getResourceAsStream("/assets/bloodlife/lang/en_us.json").readAllBytes());
		// The tab's title must appear quoted in en_us.json, so it has an English translation.
		assertTrue(lang.contains('"' + BloodlifeModTabs.BLOOD_ITEMS.get().getDisplayName().getString() + '"'));
	}
}
