/*
 * Ties each of the mod's entity types to the renderer that draws it, on the client only. When the
 * renderer registration event fires on the mod bus, each type is read from its deferred holder and
 * paired with a factory. The game calls that factory with a context to build the renderer. Mobs
 * get their own renderer classes, and the three projectile types share the stock thrown-item
 * renderer.
 */
package net.mcreator.happyalexsitems.init;

import net.mcreator.happyalexsitems.client.renderer.BloodSkeletonRenderer;
import net.mcreator.happyalexsitems.client.renderer.BloodZombieRenderer;
import net.mcreator.happyalexsitems.client.renderer.BloodchickenRenderer;
import net.mcreator.happyalexsitems.client.renderer.BloodcreeperRenderer;
import net.mcreator.happyalexsitems.client.renderer.BloodpigRenderer;
import net.mcreator.happyalexsitems.client.renderer.BloodsilverfishRenderer;
import net.mcreator.happyalexsitems.client.renderer.BloodslimeRenderer;
import net.mcreator.happyalexsitems.client.renderer.BloodspiderRenderer;
import net.mcreator.happyalexsitems.client.renderer.ThebloodlordRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client dist, so a dedicated server never loads these renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodlifeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get here is safe because entity types are registered before this event fires; an
		// unregistered type would throw.
		event.registerEntityRenderer(BloodlifeModEntities.BLOOD_SKELETON.get(), BloodSkeletonRenderer::new);
		// ThrownItemRenderer draws the stack returned by the projectile's getItem as a flat,
		// camera-facing sprite, which is why the projectile classes implement ItemSupplier.
		event.registerEntityRenderer(BloodlifeModEntities.BLOOD_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloodlifeModEntities.BLOODPIG.get(), BloodpigRenderer::new);
		event.registerEntityRenderer(BloodlifeModEntities.BLOODSILVERFISH.get(), BloodsilverfishRenderer::new);
		event.registerEntityRenderer(BloodlifeModEntities.BLOODSLIME.get(), BloodslimeRenderer::new);
		event.registerEntityRenderer(BloodlifeModEntities.THEBLOODLORD.get(), ThebloodlordRenderer::new);
		event.registerEntityRenderer(BloodlifeModEntities.THEBLOODLORD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BloodlifeModEntities.BLOODCREEPER.get(), BloodcreeperRenderer::new);
		event.registerEntityRenderer(BloodlifeModEntities.BLOODSPIDER.get(), BloodspiderRenderer::new);
		event.registerEntityRenderer(BloodlifeModEntities.BLOODCHICKEN.get(), BloodchickenRenderer::new);
		event.registerEntityRenderer(BloodlifeModEntities.BLOOD_ZOMBIE.get(), BloodZombieRenderer::new);
		event.registerEntityRenderer(BloodlifeModEntities.BLOODWAND_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
