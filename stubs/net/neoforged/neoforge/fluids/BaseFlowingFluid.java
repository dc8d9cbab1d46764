// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return (FluidType) properties.fluidType.get(); }
	public Item getBucket() { return (Item) properties.bucket.get(); }
	/**
	 * Ignores the state's level here; NeoForge sets the block's LEVEL from it.
	 */
	protected BlockState createLegacyBlock(FluidState state) { return ((LiquidBlock) properties.block.get()).defaultBlockState(); }

	public record Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing, Supplier<?> bucket, Supplier<?> block) {
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) { this(fluidType, still, flowing, null, null); }
		public Properties bucket(Supplier<?> bucket) { return new Properties(fluidType, still, flowing, bucket, block); }
		public Properties block(Supplier<?> block) { return new Properties(fluidType, still, flowing, bucket, block); }
	}
}
