/*
 * Builds three creative-mode tabs for blocks, food items and spawn eggs, each filled from holders
 * in the mod's block and item registries. Icons and contents are lambdas, so the holders are only
 * read when the game builds or shows a tab, after all items exist. withTabsBefore chains the tabs
 * so they appear in the order blocks, lunchly, mobs.
 */
package net.mcreator.lunchly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunchlyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lunchly");
	/**
	 * The icon is a supplier because the cheese block's item is not registered yet when this tab
	 * is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUNCHLY_BLOCKS = REGISTRY.register("lunchly_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.lunchly.lunchly_blocks")).icon(() -> new ItemStack(LunchlyModBlocks.CHEESE_BLOCK.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem(), so each block needs a registered block item or the
		// entry resolves to air.
		tabData.accept(LunchlyModBlocks.BREAD_BLOCK.get().asItem());
		tabData.accept(LunchlyModBlocks.TURKEY_BLOCK.get().asItem());
		tabData.accept(LunchlyModBlocks.NACHO_BLOCK.get().asItem());
		tabData.accept(LunchlyModBlocks.SAUCY_NACHO_BLOCK.get().asItem());
		tabData.accept(LunchlyModBlocks.CHEESE_BLOCK.get().asItem());
		tabData.accept(LunchlyModBlocks.PIZZA_BLOCK.get().asItem());
		tabData.accept(LunchlyModBlocks.CHOCOLATE_BLOCK.get().asItem());
		// The two fluid buckets are items rather than blocks, so they come straight from the item
		// registry, each placed right after its fluid's block.
		tabData.accept(LunchlyModItems.MELTED_CHOCOLATE_BUCKET.get());
		tabData.accept(LunchlyModBlocks.SAUCE_BLOCK.get().asItem());
		tabData.accept(LunchlyModItems.SAUCE_BUCKET.get());
	}).build());
	/**
	 * withTabsBefore takes the earlier tab's id, which is known before registration, so the tab
	 * can be ordered without resolving that holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUNCHLY = REGISTRY.register("lunchly", () -> CreativeModeTab.builder().title(Component.translatable("item_group.lunchly.lunchly")).icon(() -> new ItemStack(LunchlyModItems.PRIME.get())).displayItems((parameters, tabData) -> {
		tabData.accept(LunchlyModItems.THICK_OF_IT.get());
		tabData.accept(LunchlyModItems.LUNCHLY_DIMENSION.get());
		tabData.accept(LunchlyModItems.NACHOS.get());
		tabData.accept(LunchlyModItems.TURKEY_STACK.get());
		tabData.accept(LunchlyModItems.SAUCE_PACKET.get());
		tabData.accept(LunchlyModItems.CHEESE.get());
		tabData.accept(LunchlyModItems.PIZZA.get());
		tabData.accept(LunchlyModItems.FEASTABLES.get());
		tabData.accept(LunchlyModItems.PRIME.get());
		tabData.accept(LunchlyModItems.PRIME_CHERRY_FREEZE.get());
		tabData.accept(LunchlyModItems.PRIME_STRAWBERRY_BANANA.get());
		tabData.accept(LunchlyModItems.LUNCHLY_PIZZA.get());
		tabData.accept(LunchlyModItems.LUNCHLY_NACHOS.get());
		tabData.accept(LunchlyModItems.LUNCHLY_TURKEY_STACK_EMS.get());
		tabData.accept(LunchlyModItems.JOYRIDE_GREEN_APPLE.get());
		tabData.accept(LunchlyModItems.JOYRIDE_BLUE_RASPBERRY.get());
		tabData.accept(LunchlyModItems.JOYRIDE_STRAWBERRY.get());
		tabData.accept(LunchlyModItems.JOYRIDE_LEMONADE.get());
		tabData.accept(LunchlyModItems.FRUIT_BLOX.get());
		tabData.accept(LunchlyModItems.JUICE_BLOX.get());
		tabData.accept(LunchlyModItems.PIZZAFY.get());
	}).withTabsBefore(LUNCHLY_BLOCKS.getId()).build());
	/**
	 * Ordered after LUNCHLY, so the mobs tab comes last among the three.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUNCHLY_MOBS = REGISTRY.register("lunchly_mobs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.lunchly.lunchly_mobs")).icon(() -> new ItemStack(LunchlyModItems.NACHO_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
		tabData.accept(LunchlyModItems.NACHO_SPAWN_EGG.get());
		tabData.accept(LunchlyModItems.PRIME_BOTTLE_SPAWN_EGG.get());
		tabData.accept(LunchlyModItems.MR_BEAST_SPAWN_EGG.get());
		tabData.accept(LunchlyModItems.KSI_SPAWN_EGG.get());
		tabData.accept(LunchlyModItems.LOGAN_PAUL_SPAWN_EGG.get());
	}).withTabsBefore(LUNCHLY.getId()).build());
}
