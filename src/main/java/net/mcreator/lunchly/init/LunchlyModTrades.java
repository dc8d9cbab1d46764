/*
 * Adds one trade to the wandering trader's generic pool each time its trade event fires on the
 * game event bus.
 */
package net.mcreator.lunchly.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class LunchlyModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// One PRIME plus one FEASTABLES buys one LUNCHLY_PIZZA, usable 7 times, worth 6
		// experience, price multiplier 0.075.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(LunchlyModItems.PRIME.get()), new ItemStack(LunchlyModItems.FEASTABLES.get()), new ItemStack(LunchlyModItems.LUNCHLY_PIZZA.get()), 7, 6, 0.075f));
	}
}
