/*
 * Bucket that places the melted chocolate fluid; crafting leaves an empty bucket, stacks hold one,
 * and the fluid must be registered before construction.
 */
package net.mcreator.lunchly.item;

import net.mcreator.lunchly.init.LunchlyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedChocolateItem extends BucketItem {
	public MeltedChocolateItem(Item.Properties properties) {
		super(LunchlyModFluids.MELTED_CHOCOLATE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
