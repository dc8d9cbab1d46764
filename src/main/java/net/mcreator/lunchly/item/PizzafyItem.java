/*
 * Plain item with no behaviour beyond the properties given to it.
 */
package net.mcreator.lunchly.item;

import net.minecraft.world.item.Item;

public class PizzafyItem extends Item {
	public PizzafyItem(Item.Properties properties) {
		super(properties);
	}
}
