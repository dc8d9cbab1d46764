/*
 * Passes its properties to TurkeyStackItem and adds no behaviour.
 */
package net.mcreator.lunchly.item;

import net.minecraft.world.item.Item;

public class LunchlyTurkeyStackEmsItem extends TurkeyStackItem {
	public LunchlyTurkeyStackEmsItem(Item.Properties properties) {
		super(properties);
	}
}
