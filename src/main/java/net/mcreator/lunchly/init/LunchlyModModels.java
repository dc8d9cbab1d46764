/*
 * On the client only, this answers the mod-bus layer-definition event by pairing each entity
 * model's layer location with the method that builds its body layer.
 */
package net.mcreator.lunchly.init;

import net.mcreator.lunchly.client.model.Modelnacho;
import net.mcreator.lunchly.client.model.Modelprime;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunchlyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing method references lets the game build each model's geometry when it bakes the
		// layers, not here.
		event.registerLayerDefinition(Modelnacho.LAYER_LOCATION, Modelnacho::createBodyLayer);
		event.registerLayerDefinition(Modelprime.LAYER_LOCATION, Modelprime::createBodyLayer);
	}
}
