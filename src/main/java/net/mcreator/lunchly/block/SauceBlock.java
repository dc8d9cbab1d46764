/*
 * LiquidBlock for sauce; it reads the sauce fluid holder when built, so that fluid must already be
 * registered.
 */
package net.mcreator.lunchly.block;

import net.mcreator.lunchly.init.LunchlyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SauceBlock extends LiquidBlock {
	public SauceBlock(BlockBehaviour.Properties properties) {
		super(LunchlyModFluids.SAUCE.get(), properties);
	}
}
