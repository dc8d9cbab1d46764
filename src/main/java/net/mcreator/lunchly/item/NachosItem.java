/*
 * Food worth 5 hunger; vanilla saturation is 5 × 0.2 × 2 = 2.
 */
package net.mcreator.lunchly.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NachosItem extends Item {
	public NachosItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.2f).build()));
	}
}
