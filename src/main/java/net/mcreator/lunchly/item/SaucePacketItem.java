/*
 * Plain item whose behavior comes only from the passed properties.
 */
package net.mcreator.lunchly.item;

import net.minecraft.world.item.Item;

public class SaucePacketItem extends Item {
	public SaucePacketItem(Item.Properties properties) {
		super(properties);
	}
}
