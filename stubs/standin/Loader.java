// Host stand-in: the loader's part.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class Loader {
	// Entity types come before the items, whose spawn eggs read them.
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, new Registry<>(Registries.MOB_EFFECT),
			new Registry<>(Registries.BLOCK), new Registry<>(Registries.ENTITY_TYPE), new Registry<>(Registries.ITEM), new Registry<>(Registries.POTION),
			new Registry<>(Registries.PARTICLE_TYPE), new Registry<>(Registries.MENU), new Registry<>(Registries.CREATIVE_MODE_TAB));
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, AbstractContainerScreen<?>> SCREENS = new LinkedHashMap<>();
	public static final GuiGraphics GRAPHICS = new GuiGraphics();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void load(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers whose sides include dist are registered; game-bus
			// subscribers are skipped, whereas FML registers those on the game bus. If several
			// classes carry @Mod, the last one scanned wins.
			if (type.isAnnotationPresent(Mod.class))
				mod = type;
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				SUBSCRIBERS.add(type);
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		SUBSCRIBERS.forEach(bus::register);
		System.out.println(mod.getAnnotation(Mod.class).value() + " as " + dist + ", subscribers: " + SUBSCRIBERS);
		for (Registry<?> registry : REGISTRIES) {
			bus.post(new RegisterEvent(registry));
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet());
		}
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			// The host opens a menu: the menu from its type, the screen from the factory registered for it.
			bus.post(new RegisterMenuScreensEvent()).screens.forEach((type, factory) -> {
				// The menu gets no inventory, and the screen gets no player inventory or title,
				// where the game passes real ones.
				AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) factory).create(type.create(0, null), null, null);
				screen.render(GRAPHICS, 0, 0, 0);
				SCREENS.put(type, screen);
				System.out.println("screen " + screen.getClass().getSimpleName() + " over " + screen.getMenu().getClass().getSimpleName());
			});
			System.out.println("drew: " + GRAPHICS.drawn.stream().map(texture -> texture + (Loader.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? " (missing)" : " (found)")).toList());
		}
		Registry<CreativeModeTab> tabs = registry(Registries.CREATIVE_MODE_TAB);
		tabs.keySet().forEach(id -> TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tabs.getValue(id)));
		// This spawn-eggs tab starts empty and holds only what listeners add, unlike the game's,
		// which lists vanilla spawn eggs.
		TABS.put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder().build());
		TABS.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new BuildCreativeModeTabContentsEvent(key, tab.getDisplayItems()::add));
			System.out.println("tab " + key.location() + " (" + tab.getDisplayItems().size() + "): "
					+ tab.getDisplayItems().stream().map(stack -> registry(Registries.ITEM).getKey(stack.getItem())).toList());
		});
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.stream().filter(registry -> registry.key().equals(key)).findFirst().get();
	}
}
