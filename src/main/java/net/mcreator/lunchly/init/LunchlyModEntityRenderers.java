/*
 * Tells the client which renderer draws each of the five mod entity types. The class is only
 * subscribed on the client side of the mod event bus, and the game calls the handler once while
 * renderers are being set up.
 */
package net.mcreator.lunchly.init;

import net.mcreator.lunchly.client.renderer.KSIRenderer;
import net.mcreator.lunchly.client.renderer.LoganPaulRenderer;
import net.mcreator.lunchly.client.renderer.MrBeastRenderer;
import net.mcreator.lunchly.client.renderer.NachoRenderer;
import net.mcreator.lunchly.client.renderer.PrimeBottleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunchlyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity-type holder, so the entity registry must already be filled
		// when this event fires; each constructor reference serves as the factory that receives
		// the renderer context.
		event.registerEntityRenderer(LunchlyModEntities.NACHO.get(), NachoRenderer::new);
		event.registerEntityRenderer(LunchlyModEntities.PRIME_BOTTLE.get(), PrimeBottleRenderer::new);
		event.registerEntityRenderer(LunchlyModEntities.MR_BEAST.get(), MrBeastRenderer::new);
		event.registerEntityRenderer(LunchlyModEntities.KSI.get(), KSIRenderer::new);
		event.registerEntityRenderer(LunchlyModEntities.LOGAN_PAUL.get(), LoganPaulRenderer::new);
	}
}
