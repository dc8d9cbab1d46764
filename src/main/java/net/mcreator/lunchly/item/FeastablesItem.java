/*
 * Food item: adds 4 nutrition and a 0.3 saturation modifier, which gives 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.lunchly.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FeastablesItem extends Item {
	public FeastablesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
