/*
 * Renders KSI mobs with the vanilla player humanoid model, a new HumanoidRenderState per frame and
 * one fixed texture.
 */
package net.mcreator.lunchly.client.renderer;

import net.mcreator.lunchly.entity.KSIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class KSIRenderer extends MobRenderer<KSIEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public KSIRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The texture ignores the state, so every KSI entity looks the same.
		return ResourceLocation.parse("lunchly:textures/entities/ksi.png");
	}
}
