/*
 * Draws the prime bottle mob on the client with a Modelprime baked from its layer location and a
 * 0.5 shadow radius. Each frame the game asks for a plain living-entity render state, fills it
 * from the entity through the superclass, and then reads the texture for that state.
 */
package net.mcreator.lunchly.client.renderer;

import net.mcreator.lunchly.client.model.Modelprime;
import net.mcreator.lunchly.entity.PrimeBottleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PrimeBottleRenderer extends MobRenderer<PrimeBottleEntity, LivingEntityRenderState, Modelprime> {
	private PrimeBottleEntity entity = null;

	public PrimeBottleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprime(context.bakeLayer(Modelprime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PrimeBottleEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The path ignores the state, so every prime bottle is drawn with this one texture.
		return ResourceLocation.parse("lunchly:textures/entities/texture_13.png");
	}
}
