/*
 * On the client only, binds the FDSF menu type from BloodlifeModMenus to the FdsfScreen
 * constructor, so when that menu opens the client knows which screen to show.
 */
package net.mcreator.happyalexsitems.init;

import net.mcreator.happyalexsitems.client.gui.FdsfScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodlifeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BloodlifeModMenus.FDSF.get(), FdsfScreen::new);
	}
}
