/*
 * Registers the source and flowing forms of the blood-in-water fluid. During client setup it also
 * marks both forms for translucent rendering.
 */
package net.mcreator.happyalexsitems.init;

import net.mcreator.happyalexsitems.fluid.BloodinwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodlifeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bloodlife");
	/**
	 * The source and flowing forms are separate registry entries with distinct ids. Each holder
	 * resolves only after registration.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOODINWATER = REGISTRY.register("bloodinwater", () -> new BloodinwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOODINWATER = REGISTRY.register("flowing_bloodinwater", () -> new BloodinwaterFluid.Flowing());

	/**
	 * The nested class subscribes to the mod bus by itself, and only on the client, so a dedicated
	 * server never touches the client render classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets blocks behind the fluid show through. Both forms need it,
			// or the flowing parts would draw on the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(BLOODINWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODINWATER.get(), RenderType.translucent());
		}
	}
}
