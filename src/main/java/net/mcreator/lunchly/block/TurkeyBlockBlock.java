/*
 * Defines a block with slime-block sounds whose one-argument strength call sets break time and
 * blast resistance both to 3.
 */
package net.mcreator.lunchly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TurkeyBlockBlock extends Block {
	public TurkeyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light, whatever the state.
		return 15;
	}
}
