/*
 * Passes its properties to NachosItem and adds no behaviour.
 */
package net.mcreator.lunchly.item;

import net.minecraft.world.item.Item;

public class LunchlyNachosItem extends NachosItem {
	public LunchlyNachosItem(Item.Properties properties) {
		super(properties);
	}
}
