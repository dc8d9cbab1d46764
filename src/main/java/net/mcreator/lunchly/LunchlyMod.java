/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hooks each of
 * the mod's deferred registers onto that bus so their entries are created when registration runs.
 */
package net.mcreator.lunchly;

import net.mcreator.lunchly.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LunchlyMod.MODID)
public class LunchlyMod {
	public static final String MODID = "lunchly";

	public LunchlyMod(IEventBus modEventBus) {
		LunchlyModSounds.REGISTRY.register(modEventBus);
		LunchlyModBlocks.REGISTRY.register(modEventBus);
		LunchlyModItems.REGISTRY.register(modEventBus);
		LunchlyModEntities.REGISTRY.register(modEventBus);
		LunchlyModTabs.REGISTRY.register(modEventBus);
		LunchlyModMobEffects.REGISTRY.register(modEventBus);
		LunchlyModFluids.REGISTRY.register(modEventBus);
		LunchlyModFluidTypes.REGISTRY.register(modEventBus);
	}
}
