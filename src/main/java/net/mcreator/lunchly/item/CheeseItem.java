/*
 * Food item with 3 nutrition at saturation modifier 0.3, which gives 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.lunchly.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
