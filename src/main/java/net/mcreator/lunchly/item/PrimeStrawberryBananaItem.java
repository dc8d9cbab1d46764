/*
 * Passes its properties to PrimeItem and adds no behaviour.
 */
package net.mcreator.lunchly.item;

import net.minecraft.world.item.Item;

public class PrimeStrawberryBananaItem extends PrimeItem {
	public PrimeStrawberryBananaItem(Item.Properties properties) {
		super(properties);
	}
}
