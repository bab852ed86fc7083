/*
 * Registers the one particle type, bloodfraction. Passing false to SimpleParticleType leaves it
 * subject to the client's normal particle limits rather than always being shown. Its visuals come
 * from BloodlifeModParticles.
 */
package net.mcreator.happyalexsitems.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodlifeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bloodlife");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOODFRACTION = REGISTRY.register("bloodfraction",
			() -> new SimpleParticleType(false));
}
