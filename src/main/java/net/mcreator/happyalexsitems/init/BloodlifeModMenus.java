/*
 * Registers the single menu type, fdsf, which builds an FdsfMenu from a window id and the player's
 * inventory.
 */
package net.mcreator.happyalexsitems.init;

import net.mcreator.happyalexsitems.world.inventory.FdsfMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodlifeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bloodlife");
	/**
	 * FdsfMenu's constructor reads this holder, so the menu must be registered before one opens;
	 * VANILLA_SET keeps it always enabled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FdsfMenu>> FDSF = REGISTRY.register("fdsf", () -> new MenuType<>(FdsfMenu::new, FeatureFlags.VANILLA_SET));
}
