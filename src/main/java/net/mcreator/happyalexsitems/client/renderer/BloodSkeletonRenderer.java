/*
 * Draws the blood skeleton mob on the client with a custom model baked from its layer location and
 * one fixed texture. The game asks createRenderState for a state object and fills it each frame
 * through extractRenderState. The texture lookup ignores that state.
 */
package net.mcreator.happyalexsitems.client.renderer;

import net.mcreator.happyalexsitems.client.model.Modelcustom_model;
import net.mcreator.happyalexsitems.entity.BloodSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BloodSkeletonRenderer extends MobRenderer<BloodSkeletonEntity, LivingEntityRenderState, Modelcustom_model> {
	public BloodSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built from the context; 0.5f is the radius
		// of the shadow drawn under the mob.
		super(context, new Modelcustom_model(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Holds the entity from the most recent extractRenderState call; it stays null until the first
	 * frame has been extracted.
	 */
	private BloodSkeletonEntity entity = null;

	@Override
	public void extractRenderState(BloodSkeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Runs after the base class has copied position, rotation and animation data into the
		// state, so the field only records which entity was last drawn.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed fresh on each call, so every blood skeleton gets the same texture whatever its
		// state.
		return ResourceLocation.parse("bloodlife:textures/entities/unnamed-2.png");
	}
}
