// MC stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Entity {
	protected PathfinderMob(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Empty builder here; Minecraft's includes base living attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
