/*
 * Declares a deferred biome register for the "bloodlife" namespace holding one entry, which exists
 * only after the register is hooked to the mod event bus.
 */
package net.mcreator.happyalexsitems.init;

import net.mcreator.happyalexsitems.world.biome.BloodbiomeBiome;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodlifeModBiomes {
	/**
	 * The namespace forms the first half of every id in this register, so the entry below becomes
	 * bloodlife:bloodbiome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(Registries.BIOME, "bloodlife");
	/**
	 * The method reference delays building the biome until registration runs.
	 */
	public static final DeferredHolder<Biome, Biome> BLOODBIOME = REGISTRY.register("bloodbiome", BloodbiomeBiome::createBiome);
}
