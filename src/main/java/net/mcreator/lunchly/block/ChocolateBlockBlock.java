/*
 * Defines a block whose one-argument strength call sets break time and blast resistance both to 3.
 */
package net.mcreator.lunchly.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolateBlockBlock extends Block {
	public ChocolateBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light, whatever the state.
		return 15;
	}
}
