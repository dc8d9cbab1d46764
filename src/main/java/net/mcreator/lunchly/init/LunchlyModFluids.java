/*
 * Registers a source and a flowing fluid for both melted chocolate and sauce under the lunchly
 * namespace, each built lazily by its supplier when the fluid registry fires. A nested client-only
 * subscriber then marks all four fluids as translucent during client setup, so they draw
 * see-through. The fluids are looked up through their holders at that point, which requires fluid
 * registration to be finished first.
 */
package net.mcreator.lunchly.init;

import net.mcreator.lunchly.fluid.MeltedChocolateFluid;
import net.mcreator.lunchly.fluid.SauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunchlyModFluids {
	/**
	 * Declared first because the holders below call register on it while the class initialises.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "lunchly");
	/**
	 * Source and flowing entries come in pairs with separate ids, e.g. melted_chocolate and
	 * flowing_melted_chocolate.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_CHOCOLATE = LunchlyModFluids.REGISTRY.register("melted_chocolate", () -> new MeltedChocolateFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_CHOCOLATE = LunchlyModFluids.REGISTRY.register("flowing_melted_chocolate",
			() -> new MeltedChocolateFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SAUCE = LunchlyModFluids.REGISTRY.register("sauce", () -> new SauceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SAUCE = LunchlyModFluids.REGISTRY.register("flowing_sauce", () -> new SauceFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without a translucent layer the fluid would be drawn in the default solid layer
			// rather than see-through.
			ItemBlockRenderTypes.setRenderLayer(MELTED_CHOCOLATE.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_CHOCOLATE.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(SAUCE.get(), RenderType.translucent());

			ItemBlockRenderTypes.setRenderLayer(FLOWING_SAUCE.get(), RenderType.translucent());
		}
	}
}
