/*
 * Disc-like item that stacks to one and, in a jukebox, plays the song referenced by the key
 * lunchly:thick_of_it.
 */
package net.mcreator.lunchly.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public class ThickOfItItem extends Item {
	public ThickOfItItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("lunchly", "thick_of_it"))));
	}
}
