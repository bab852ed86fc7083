/*
 * On the client only, links the bloodfraction particle type to BloodfractionParticle::provider,
 * which receives the sprite set for the type. Without this link the client would have no provider
 * to create that particle.
 */
package net.mcreator.happyalexsitems.init;

import net.mcreator.happyalexsitems.client.particle.BloodfractionParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodlifeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BloodlifeModParticleTypes.BLOODFRACTION.get(), BloodfractionParticle::provider);
	}
}
