/*
 * Passes its properties to PizzaItem and adds no behaviour.
 */
package net.mcreator.lunchly.item;

import net.minecraft.world.item.Item;

public class LunchlyPizzaItem extends PizzaItem {
	public LunchlyPizzaItem(Item.Properties properties) {
		super(properties);
	}
}
