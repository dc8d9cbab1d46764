// MC stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public List<ResourceLocation> tabsBefore = List.of();
	DisplayItemsGenerator generator;
	public static Builder builder() { return new Builder(); }

	public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
		var items = new ArrayList<ItemStack>();
		generator.accept(parameters, item -> items.add(new ItemStack(item)));
		return items;
	}

	public record ItemDisplayParameters() {}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder extends CreativeModeTab {
		/**
		 * Title and icon are ignored here; Minecraft stores both.
		 */
		public Builder title(Object title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return this; }
	}
}
