// MC stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final HashMap<Block, Item> BY_BLOCK = new HashMap<>();
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		public FoodProperties food;
		public int maxStackSize = 64;
		public ResourceKey<?> jukeboxSong;
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Ignored here; Minecraft stores the remainder item.
		 */
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int max) { maxStackSize = max; return this; }
		public Properties jukeboxPlayable(ResourceKey<?> song) { jukeboxSong = song; return this; }
	}
}
