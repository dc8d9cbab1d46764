// MC stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/**
 * Overwrites duplicate ids, unlike Minecraft, whose registries reject them.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation id;
	public Registry(String id) { this.id = ResourceLocation.parse(id); }
}
