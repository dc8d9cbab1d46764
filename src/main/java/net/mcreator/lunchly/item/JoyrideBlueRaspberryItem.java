/*
 * Passes its properties straight to JoyrideGreenAppleItem, adding no behaviour of its own.
 */
package net.mcreator.lunchly.item;

import net.minecraft.world.item.Item;

public class JoyrideBlueRaspberryItem extends JoyrideGreenAppleItem {
	public JoyrideBlueRaspberryItem(Item.Properties properties) {
		super(properties);
	}
}
