/*
 * Passes its properties straight to JuiceBloxItem and adds no behaviour.
 */
package net.mcreator.lunchly.item;

import net.minecraft.world.item.Item;

public class FruitBloxItem extends JuiceBloxItem {
	public FruitBloxItem(Item.Properties properties) {
		super(properties);
	}
}
