/*
 * Draws the blood spider on the client with the game's stock spider model and layer, a 0.5 shadow
 * radius and one fixed texture. extractRenderState fills the state each frame, and the texture
 * lookup ignores that state.
 */
package net.mcreator.happyalexsitems.client.renderer;

import net.mcreator.happyalexsitems.entity.BloodspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodspiderRenderer extends MobRenderer<BloodspiderEntity, LivingEntityRenderState, SpiderModel> {
	public BloodspiderRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla spider layer, so this mob keeps the spider's shape and animation and
		// only its texture differs.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Holds the entity from the most recent extractRenderState call; it stays null until the first
	 * frame has been extracted.
	 */
	private BloodspiderEntity entity = null;

	@Override
	public void extractRenderState(BloodspiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every blood spider, whatever the render state holds.
		return ResourceLocation.parse("bloodlife:textures/entities/ombie_spider.png");
	}
}
