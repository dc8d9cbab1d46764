// MC stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the stack, unlike Minecraft, which can read its entity data.
	 */
	public EntityType<?> getType(ItemStack stack) { return type; }
}
