package net.mcreator.happyalexsitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.mcreator.happyalexsitems.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ServerLoadTest {
	@Test
	void serverRegistersTheSameAndRunsNoClientSubscriber() throws Exception {
		Loader.load(Dist.DEDICATED_SERVER);
		LoadTest.assertRegistered();
		assertEquals(Set.of(BloodlifeModTabs.class, BloodlifeModEntities.class), Set.copyOf(Loader.SUBSCRIBERS));
		assertTrue(ItemBlockRenderTypes.LAYER_BY_FLUID.isEmpty());
	}
}
