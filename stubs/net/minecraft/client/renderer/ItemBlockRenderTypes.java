// MC stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	static final HashMap<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_RENDER_TYPES.put(fluid, type); }
	/**
	 * Unset fluids give null here; Minecraft defaults to solid.
	 */
	public static RenderType getRenderLayer(FluidState state) { return FLUID_RENDER_TYPES.get(state.getType()); }
}
