// MC stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/**
	 * Only UP moves here; Minecraft offsets every direction.
	 */
	public BlockPos relative(Direction direction) { return direction == Direction.UP ? new BlockPos(x, y + 1, z) : this; }
}
