/*
 * Sauce fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.lunchly.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SauceFluidType extends FluidType {
	public SauceFluidType() {
		super(FluidType.Properties.create());
	}
}
