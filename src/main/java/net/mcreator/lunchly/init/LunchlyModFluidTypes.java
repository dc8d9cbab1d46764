/*
 * Registers the melted chocolate and sauce fluid types in the NeoForge fluid-type registry under
 * the lunchly namespace; each supplier builds its type only when that registry fires.
 */
package net.mcreator.lunchly.init;

import net.mcreator.lunchly.fluid.types.MeltedChocolateFluidType;
import net.mcreator.lunchly.fluid.types.SauceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LunchlyModFluidTypes {
	/**
	 * Created before the two holders below, since their static initialisers call register on it.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "lunchly");
	public static final DeferredHolder<FluidType, FluidType> MELTED_CHOCOLATE_TYPE = LunchlyModFluidTypes.REGISTRY.register("melted_chocolate",
			() -> new MeltedChocolateFluidType());
	public static final DeferredHolder<FluidType, FluidType> SAUCE_TYPE = LunchlyModFluidTypes.REGISTRY.register("sauce", () -> new SauceFluidType());
}
