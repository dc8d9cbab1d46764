// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;
	public ResourceLocation getId() { return id; }
	/**
	 * Unlike NeoForge, nothing here binds from a registry.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Not registered: " + id); return value; }
}
