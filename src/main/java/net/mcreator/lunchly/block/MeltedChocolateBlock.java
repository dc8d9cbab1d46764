/*
 * LiquidBlock for melted chocolate; it reads its fluid holder when the block is built, so the
 * fluid must already be registered by then.
 */
package net.mcreator.lunchly.block;

import net.mcreator.lunchly.init.LunchlyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeltedChocolateBlock extends LiquidBlock {
	public MeltedChocolateBlock(BlockBehaviour.Properties properties) {
		super(LunchlyModFluids.MELTED_CHOCOLATE.get(), properties);
	}
}
