/*
 * Food item with 6 nutrition at saturation modifier 0.4, which gives 6 × 0.4 × 2 = 4.8 saturation.
 */
package net.mcreator.lunchly.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaItem extends Item {
	public PizzaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.4f).build()));
	}
}
