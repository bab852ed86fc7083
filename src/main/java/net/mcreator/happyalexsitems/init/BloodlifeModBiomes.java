package net.mcreator.happyalexsitems.init;

import net.mcreator.happyalexsitems.world.biome.BloodbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodlifeModBiomes {
	/**
	 * Entries take the "bloodlife" namespace, giving the id bloodlife:bloodbiome.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bloodlife");
	/**
	 * The method reference delays building the biome until Forge's registration runs.
	 */
	public static final RegistryObject<Biome> BLOODBIOME = REGISTRY.register("bloodbiome", BloodbiomeBiome::createBiome);
}
