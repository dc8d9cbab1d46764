/*
 * Sauce fluid as Source and Flowing subclasses that differ only in isSource; the private
 * constructor keeps them the only subclasses.
 */
package net.mcreator.lunchly.fluid;

import net.mcreator.lunchly.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SauceFluid extends BaseFlowingFluid {
	/**
	 * Lookups stay deferred in suppliers; the block supplier casts to LiquidBlock, so the
	 * registered sauce block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(LunchlyModFluidTypes.SAUCE_TYPE, LunchlyModFluids.SAUCE, LunchlyModFluids.FLOWING_SAUCE)
			.bucket(LunchlyModItems.SAUCE_BUCKET).block(() -> (LiquidBlock) LunchlyModBlocks.SAUCE.get());

	private SauceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SauceFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SauceFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
