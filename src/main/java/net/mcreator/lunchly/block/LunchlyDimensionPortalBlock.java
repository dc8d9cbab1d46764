/*
 * Unbreakable, non-colliding portal block: on the server, an entity inside it that is not on
 * portal cooldown is sent between the overworld and the mod's dimension, keeping its coordinates
 * and rotation, then given a portal cooldown so it is not bounced straight back.
 */
package net.mcreator.lunchly.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class LunchlyDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> LUNCHLY_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("lunchly", "lunchly_dimension"));

	public LunchlyDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f));
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		if (world instanceof ServerLevel level && !entity.isOnPortalCooldown()) {
			// From the mod's dimension the target is the overworld, and from any other dimension
			// it is the mod's; a null level means no move happens.
			ServerLevel destination = level.getServer().getLevel(LUNCHLY_DIMENSION.equals(level.dimension()) ? Level.OVERWORLD : LUNCHLY_DIMENSION);
			if (destination != null) {
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot(), false);
				entity.setPortalCooldown();
			}
		}
	}
}
