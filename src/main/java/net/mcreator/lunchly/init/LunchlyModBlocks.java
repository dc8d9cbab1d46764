/*
 * Declares every block of the lunchly namespace as a deferred entry, so the block objects are
 * built only when the registry event fires rather than when this class loads. Each constant pairs
 * a registry path with a constructor that takes block properties, and the shared helper hands that
 * constructor a fresh default property set for it to extend. The item registry reuses these
 * holders to make matching block items.
 */
package net.mcreator.lunchly.init;

import java.util.function.Function;

import net.mcreator.lunchly.block.BreadBlockBlock;
import net.mcreator.lunchly.block.CheeseBlockBlock;
import net.mcreator.lunchly.block.ChocolateBlockBlock;
import net.mcreator.lunchly.block.LunchlyDimensionPortalBlock;
import net.mcreator.lunchly.block.MeltedChocolateBlock;
import net.mcreator.lunchly.block.NachoBlockBlock;
import net.mcreator.lunchly.block.PizzaBlockBlock;
import net.mcreator.lunchly.block.SauceBlock;
import net.mcreator.lunchly.block.SauceBlockBlock;
import net.mcreator.lunchly.block.SaucyNachoBlockBlock;
import net.mcreator.lunchly.block.TurkeyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunchlyModBlocks {
	/**
	 * Must stay above the constants: static fields initialise in textual order, so any register
	 * call placed before it would find this field still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lunchly");
	/**
	 * The path becomes the id, so this block is lunchly:cheese_block once registered.
	 */
	public static final DeferredBlock<Block> CHEESE_BLOCK = register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredBlock<Block> PIZZA_BLOCK = register("pizza_block", PizzaBlockBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BLOCK = register("chocolate_block", ChocolateBlockBlock::new);
	public static final DeferredBlock<Block> MELTED_CHOCOLATE = register("melted_chocolate", MeltedChocolateBlock::new);
	public static final DeferredBlock<Block> LUNCHLY_DIMENSION_PORTAL = register("lunchly_dimension_portal", LunchlyDimensionPortalBlock::new);
	public static final DeferredBlock<Block> BREAD_BLOCK = register("bread_block", BreadBlockBlock::new);
	public static final DeferredBlock<Block> TURKEY_BLOCK = register("turkey_block", TurkeyBlockBlock::new);
	public static final DeferredBlock<Block> NACHO_BLOCK = register("nacho_block", NachoBlockBlock::new);
	public static final DeferredBlock<Block> SAUCY_NACHO_BLOCK = register("saucy_nacho_block", SaucyNachoBlockBlock::new);
	public static final DeferredBlock<Block> SAUCE = register("sauce", SauceBlock::new);
	public static final DeferredBlock<Block> SAUCE_BLOCK = register("sauce_block", SauceBlockBlock::new);

	/**
	 * Every block starts from a new BlockBehaviour.Properties.of(); the block classes then add
	 * their own sound and strength to it, so properties never carry over between blocks.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

}
