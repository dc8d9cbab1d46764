/*
 * Passes its properties to PrimeItem and adds no behaviour.
 */
package net.mcreator.lunchly.item;

import net.minecraft.world.item.Item;

public class PrimeCherryFreezeItem extends PrimeItem {
	public PrimeCherryFreezeItem(Item.Properties properties) {
		super(properties);
	}
}
