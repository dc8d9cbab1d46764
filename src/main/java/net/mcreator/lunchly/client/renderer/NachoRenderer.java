/*
 * Draws the nacho mob on the client with a Modelnacho baked from its layer location and a 0.5
 * shadow radius. Each frame the game asks for a plain living-entity render state, fills it from
 * the entity through the superclass, and then reads the texture for that state.
 */
package net.mcreator.lunchly.client.renderer;

import net.mcreator.lunchly.client.model.Modelnacho;
import net.mcreator.lunchly.entity.NachoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NachoRenderer extends MobRenderer<NachoEntity, LivingEntityRenderState, Modelnacho> {
	private NachoEntity entity = null;

	public NachoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnacho(context.bakeLayer(Modelnacho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NachoEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		// The path ignores the state, so every nacho is drawn with this one texture.
		return ResourceLocation.parse("lunchly:textures/entities/texture_11.png");
	}
}
