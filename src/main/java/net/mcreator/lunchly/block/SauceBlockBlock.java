/*
 * Defines a block with ladder sounds, break time 2 and blast resistance 1.5.
 */
package net.mcreator.lunchly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SauceBlockBlock extends Block {
	public SauceBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LADDER).strength(2f, 1.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light reduction, so light never passes through.
		return 15;
	}
}
