// MC stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOL, SLIME_BLOCK, LADDER
}
