/*
 * Pathfinding creature that adds nothing to its superclass except createAttributes, whose result
 * LunchlyModEntities registers for the prime_bottle type.
 */
package net.mcreator.lunchly.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class PrimeBottleEntity extends PathfinderMob {
	public PrimeBottleEntity(EntityType<PrimeBottleEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 10 health, that is five hearts.
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
