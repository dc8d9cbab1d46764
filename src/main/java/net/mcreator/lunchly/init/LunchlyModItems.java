/*
 * Declares every item of the lunchly namespace as a deferred entry, built when the item registry
 * fires rather than when this class loads. Plain items go through register with their own path and
 * constructor, block items go through block, which copies the path of a block holder from the
 * block registry, and spawn eggs wrap an entity type from the entity registry. Each entry gets its
 * own fresh Item.Properties, so settings never leak from one item to the next.
 */
package net.mcreator.lunchly.init;

import java.util.function.Function;

import net.mcreator.lunchly.item.CheeseItem;
import net.mcreator.lunchly.item.FeastablesItem;
import net.mcreator.lunchly.item.FruitBloxItem;
import net.mcreator.lunchly.item.JoyrideBlueRaspberryItem;
import net.mcreator.lunchly.item.JoyrideGreenAppleItem;
import net.mcreator.lunchly.item.JoyrideLemonadeItem;
import net.mcreator.lunchly.item.JoyrideStrawberryItem;
import net.mcreator.lunchly.item.JuiceBloxItem;
import net.mcreator.lunchly.item.LunchlyDimensionItem;
import net.mcreator.lunchly.item.LunchlyNachosItem;
import net.mcreator.lunchly.item.LunchlyPizzaItem;
import net.mcreator.lunchly.item.LunchlyTurkeyStackEmsItem;
import net.mcreator.lunchly.item.MeltedChocolateItem;
import net.mcreator.lunchly.item.NachosItem;
import net.mcreator.lunchly.item.PizzaItem;
import net.mcreator.lunchly.item.PizzafyItem;
import net.mcreator.lunchly.item.PrimeCherryFreezeItem;
import net.mcreator.lunchly.item.PrimeItem;
import net.mcreator.lunchly.item.PrimeStrawberryBananaItem;
import net.mcreator.lunchly.item.SauceItem;
import net.mcreator.lunchly.item.SaucePacketItem;
import net.mcreator.lunchly.item.ThickOfItItem;
import net.mcreator.lunchly.item.TurkeyStackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunchlyModItems {
	/**
	 * Must precede every constant, because static fields initialise top to bottom and the register
	 * and block calls below use it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lunchly");
	/**
	 * The path string becomes the id, so this item is lunchly:prime; the constructor reference
	 * receives the properties when the registry builds the item.
	 */
	public static final DeferredItem<Item> PRIME = register("prime", PrimeItem::new);
	public static final DeferredItem<Item> FEASTABLES = register("feastables", FeastablesItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> PIZZA = register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> SAUCE_PACKET = register("sauce_packet", SaucePacketItem::new);
	public static final DeferredItem<Item> LUNCHLY_PIZZA = register("lunchly_pizza", LunchlyPizzaItem::new);
	public static final DeferredItem<Item> LUNCHLY_NACHOS = register("lunchly_nachos", LunchlyNachosItem::new);
	public static final DeferredItem<Item> NACHOS = register("nachos", NachosItem::new);
	public static final DeferredItem<Item> TURKEY_STACK = register("turkey_stack", TurkeyStackItem::new);
	public static final DeferredItem<Item> LUNCHLY_TURKEY_STACK_EMS = register("lunchly_turkey_stack_ems", LunchlyTurkeyStackEmsItem::new);
	public static final DeferredItem<Item> PRIME_CHERRY_FREEZE = register("prime_cherry_freeze", PrimeCherryFreezeItem::new);
	public static final DeferredItem<Item> PRIME_STRAWBERRY_BANANA = register("prime_strawberry_banana", PrimeStrawberryBananaItem::new);
	/**
	 * Reading LunchlyModBlocks.CHEESE_BLOCK here loads that class and its holders first; the item
	 * takes the block's path, giving lunchly:cheese_block for both block and item.
	 */
	public static final DeferredItem<Item> CHEESE_BLOCK = block(LunchlyModBlocks.CHEESE_BLOCK);
	public static final DeferredItem<Item> PIZZA_BLOCK = block(LunchlyModBlocks.PIZZA_BLOCK);
	public static final DeferredItem<Item> CHOCOLATE_BLOCK = block(LunchlyModBlocks.CHOCOLATE_BLOCK);
	/**
	 * The bucket path is written by hand, unlike the block items, so it need not match the fluid
	 * id.
	 */
	public static final DeferredItem<Item> MELTED_CHOCOLATE_BUCKET = register("melted_chocolate_bucket", MeltedChocolateItem::new);
	public static final DeferredItem<Item> LUNCHLY_DIMENSION = register("lunchly_dimension", LunchlyDimensionItem::new);
	public static final DeferredItem<Item> BREAD_BLOCK = block(LunchlyModBlocks.BREAD_BLOCK);
	public static final DeferredItem<Item> TURKEY_BLOCK = block(LunchlyModBlocks.TURKEY_BLOCK);
	public static final DeferredItem<Item> NACHO_BLOCK = block(LunchlyModBlocks.NACHO_BLOCK);
	public static final DeferredItem<Item> SAUCY_NACHO_BLOCK = block(LunchlyModBlocks.SAUCY_NACHO_BLOCK);
	public static final DeferredItem<Item> SAUCE_BUCKET = register("sauce_bucket", SauceItem::new);
	/**
	 * The lambda holds off on LunchlyModEntities.NACHO.get() until the registry builds the item,
	 * so the entity type is looked up then and not when this class loads.
	 */
	public static final DeferredItem<Item> NACHO_SPAWN_EGG = register("nacho_spawn_egg", (properties) -> new SpawnEggItem(LunchlyModEntities.NACHO.get(), properties));
	public static final DeferredItem<Item> PRIME_BOTTLE_SPAWN_EGG = register("prime_bottle_spawn_egg", (properties) -> new SpawnEggItem(LunchlyModEntities.PRIME_BOTTLE.get(), properties));
	public static final DeferredItem<Item> MR_BEAST_SPAWN_EGG = register("mr_beast_spawn_egg", (properties) -> new SpawnEggItem(LunchlyModEntities.MR_BEAST.get(), properties));
	public static final DeferredItem<Item> KSI_SPAWN_EGG = register("ksi_spawn_egg", (properties) -> new SpawnEggItem(LunchlyModEntities.KSI.get(), properties));
	public static final DeferredItem<Item> LOGAN_PAUL_SPAWN_EGG = register("logan_paul_spawn_egg", (properties) -> new SpawnEggItem(LunchlyModEntities.LOGAN_PAUL.get(), properties));
	public static final DeferredItem<Item> JOYRIDE_GREEN_APPLE = register("joyride_green_apple", JoyrideGreenAppleItem::new);
	public static final DeferredItem<Item> JOYRIDE_BLUE_RASPBERRY = register("joyride_blue_raspberry", JoyrideBlueRaspberryItem::new);
	public static final DeferredItem<Item> JOYRIDE_STRAWBERRY = register("joyride_strawberry", JoyrideStrawberryItem::new);
	public static final DeferredItem<Item> JOYRIDE_LEMONADE = register("joyride_lemonade", JoyrideLemonadeItem::new);
	public static final DeferredItem<Item> JUICE_BLOX = register("juice_blox", JuiceBloxItem::new);
	public static final DeferredItem<Item> FRUIT_BLOX = register("fruit_blox", FruitBloxItem::new);
	public static final DeferredItem<Item> PIZZAFY = register("pizzafy", PizzafyItem::new);
	public static final DeferredItem<Item> SAUCE_BLOCK = block(LunchlyModBlocks.SAUCE_BLOCK);
	public static final DeferredItem<Item> THICK_OF_IT = register("thick_of_it", ThickOfItItem::new);

	/**
	 * Each call passes a new Item.Properties, which the supplier receives as its argument when the
	 * item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available on the holder before registration, so the path is known at class
		// load, while block.get() runs only inside the lambda; the block must therefore already be
		// registered when the item is built. Example: a block with id lunchly:sauce_block yields
		// path sauce_block and an item registered as lunchly:sauce_block.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

}
