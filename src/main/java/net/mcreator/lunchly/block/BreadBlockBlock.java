/*
 * Defines a block with wool sounds, break time 3 and blast resistance 3.5.
 */
package net.mcreator.lunchly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BreadBlockBlock extends Block {
	public BreadBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(3f, 3.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light reduction, so no light passes through it.
		return 15;
	}
}
