/*
 * Entry point: the constructor hands the mod event bus to each of the mod's ten deferred
 * registers. Their blocks, items, fluids, effects, potions, particles, entities, menus and tabs
 * are then created when the bus runs registration.
 */
package net.mcreator.happyalexsitems;

import net.mcreator.happyalexsitems.init.BloodlifeModBlocks;
import net.mcreator.happyalexsitems.init.BloodlifeModEntities;
import net.mcreator.happyalexsitems.init.BloodlifeModFluidTypes;
import net.mcreator.happyalexsitems.init.BloodlifeModFluids;
import net.mcreator.happyalexsitems.init.BloodlifeModItems;
import net.mcreator.happyalexsitems.init.BloodlifeModMenus;
import net.mcreator.happyalexsitems.init.BloodlifeModMobEffects;
import net.mcreator.happyalexsitems.init.BloodlifeModParticleTypes;
import net.mcreator.happyalexsitems.init.BloodlifeModPotions;
import net.mcreator.happyalexsitems.init.BloodlifeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id; the registers and resource locations in this mod use the same "bloodlife" namespace.
 */
@Mod("bloodlife")
public class BloodlifeMod {
	/**
	 * NeoForge passes the mod's own bus here. A register left off this list never gets its entries
	 * filled, and get() on its holders then fails.
	 */
	public BloodlifeMod(IEventBus modEventBus) {
		BloodlifeModBlocks.REGISTRY.register(modEventBus);
		BloodlifeModItems.REGISTRY.register(modEventBus);
		BloodlifeModFluidTypes.REGISTRY.register(modEventBus);
		BloodlifeModFluids.REGISTRY.register(modEventBus);
		BloodlifeModMobEffects.REGISTRY.register(modEventBus);
		BloodlifeModPotions.REGISTRY.register(modEventBus);
		BloodlifeModParticleTypes.REGISTRY.register(modEventBus);
		BloodlifeModEntities.REGISTRY.register(modEventBus);
		BloodlifeModMenus.REGISTRY.register(modEventBus);
		BloodlifeModTabs.REGISTRY.register(modEventBus);
	}
}
