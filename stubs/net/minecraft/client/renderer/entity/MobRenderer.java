// MC stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, S, M> {
	/**
	 * Keeps neither model nor shadow radius, unlike Minecraft's renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public void extractRenderState(T entity, S state, float partialTick) {}
	public abstract ResourceLocation getTextureLocation(S state);
}
