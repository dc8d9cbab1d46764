// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.fml.ModLoader;

public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * Overwrites duplicates silently, unlike NeoForge, which throws on a repeated type.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) { ModLoader.ATTRIBUTES.put(type, supplier); }
}
