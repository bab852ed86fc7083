// Host stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final net.minecraft.resources.ResourceKey<CreativeModeTab> SPAWN_EGGS = net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB,
			net.minecraft.resources.ResourceLocation.parse("spawn_eggs"));
}
