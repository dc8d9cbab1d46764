/*
 * Melted chocolate fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.lunchly.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedChocolateFluidType extends FluidType {
	public MeltedChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
