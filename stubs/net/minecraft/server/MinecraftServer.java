// MC stand-in.
package net.minecraft.server;

import java.util.HashMap;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer extends HashMap<ResourceKey<Level>, ServerLevel> {
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		// Makes a level on demand when its dimension JSON exists; Minecraft preloads levels.
		if (!dimension.equals(Level.OVERWORLD) && getClass().getResource("/data/" + id.namespace() + "/dimension/" + id.path() + ".json") == null)
			return null;
		return computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
