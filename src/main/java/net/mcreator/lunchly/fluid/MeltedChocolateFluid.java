/*
 * Melted chocolate fluid as two subclasses, Source and Flowing, differing only in isSource and
 * sharing one PROPERTIES record that links the fluid type, both fluid holders, the bucket and the
 * block.
 */
package net.mcreator.lunchly.fluid;

import net.mcreator.lunchly.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MeltedChocolateFluid extends BaseFlowingFluid {
	/**
	 * Every lookup stays deferred inside a supplier; the block supplier casts to LiquidBlock, so
	 * the registered block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(LunchlyModFluidTypes.MELTED_CHOCOLATE_TYPE, LunchlyModFluids.MELTED_CHOCOLATE, LunchlyModFluids.FLOWING_MELTED_CHOCOLATE)
			.bucket(LunchlyModItems.MELTED_CHOCOLATE_BUCKET).block(() -> (LiquidBlock) LunchlyModBlocks.MELTED_CHOCOLATE.get());

	private MeltedChocolateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedChocolateFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MeltedChocolateFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
