/*
 * Used on a block, places the portal block in the space beside the clicked face, failing if that
 * space is occupied.
 */
package net.mcreator.lunchly.item;

import net.mcreator.lunchly.init.LunchlyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class LunchlyDimensionItem extends Item {
	public LunchlyDimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Clicking the top face of a block at y 64 targets y 65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		context.getLevel().setBlock(pos, LunchlyModBlocks.LUNCHLY_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
