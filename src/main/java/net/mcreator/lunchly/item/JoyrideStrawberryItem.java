/*
 * Passes its properties to JoyrideGreenAppleItem and adds no behaviour.
 */
package net.mcreator.lunchly.item;

import net.minecraft.world.item.Item;

public class JoyrideStrawberryItem extends JoyrideGreenAppleItem {
	public JoyrideStrawberryItem(Item.Properties properties) {
		super(properties);
	}
}
