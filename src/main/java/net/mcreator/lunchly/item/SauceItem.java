/*
 * Bucket holding the sauce fluid, returning an empty bucket after crafting, one per stack; the
 * fluid resolves at construction.
 */
package net.mcreator.lunchly.item;

import net.mcreator.lunchly.init.LunchlyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SauceItem extends BucketItem {
	public SauceItem(Item.Properties properties) {
		super(LunchlyModFluids.SAUCE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
