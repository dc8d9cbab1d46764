/*
 * Passes its properties to JoyrideGreenAppleItem and adds no behaviour.
 */
package net.mcreator.lunchly.item;

import net.minecraft.world.item.Item;

public class JoyrideLemonadeItem extends JoyrideGreenAppleItem {
	public JoyrideLemonadeItem(Item.Properties properties) {
		super(properties);
	}
}
