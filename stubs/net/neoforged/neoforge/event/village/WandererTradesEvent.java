// NeoForge stand-in.
package net.neoforged.neoforge.event.village;

import java.util.List;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.BasicItemListing;

public class WandererTradesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Every event here returns the same shared ModLoader.TRADES list; in NeoForge each event holds
	 * its own list.
	 */
	public List<BasicItemListing> getGenericTrades() { return ModLoader.TRADES; }
}
