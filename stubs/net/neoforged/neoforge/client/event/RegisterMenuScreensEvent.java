// Host stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new java.util.LinkedHashMap<>();
	/**
	 * Overwrites a repeated menu type; Minecraft's registration rejects duplicates.
	 */
	public <M extends AbstractContainerMenu, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> factory) { screens.put(menuType, factory); }
}
