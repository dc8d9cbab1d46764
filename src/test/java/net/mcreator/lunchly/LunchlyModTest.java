/*
 * JUnit tests that load the mod once in boot and then check what the shared static registries
 * hold. They cover block properties and count, food and disc data, mob effects, a wandering trade,
 * creative tabs, fluids and buckets, spawn eggs, and a round trip through the portal.
 */
package net.mcreator.lunchly;

import static net.mcreator.lunchly.init.LunchlyModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.lunchly.entity.*;
import net.mcreator.lunchly.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.BasicItemListing;
import org.junit.jupiter.api.*;

class LunchlyModTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void foodBlocks() {
		var cheese = LunchlyModBlocks.CHEESE_BLOCK.get().properties;
		assertEquals(List.of(net.minecraft.world.level.block.SoundType.SLIME_BLOCK, 1.5f, 3f), List.of(cheese.soundType, cheese.destroyTime, cheese.explosionResistance));
		// asItem gives null for a block without a BlockItem, and no registry holds null, so this
		// keeps only the 8 blocks that have items.
		var foodBlocks = BLOCK.values().stream().filter(block -> ITEM.containsValue(block.asItem())).toList();
		assertEquals(8, foodBlocks.size());
		foodBlocks.forEach(block -> assertEquals(15, block.getLightBlock(null)));
	}

	@Test
	void itemsEffectsAndTrade() throws Exception {
		// Records compare by value: 5 nutrition and 2 saturation means a modifier of 0.2, since 5
		// × 0.2 × 2 = 2.
		assertEquals(new net.minecraft.world.food.FoodProperties(5, 2), NACHOS.get().properties.food);
		var disc = THICK_OF_IT.get().properties;
		// The disc must not stack, and its song JSON, looked up on the classpath by the song key's
		// path, must contain the sound id right after an opening quote.
		assertTrue(disc.maxStackSize == 1 && new String(ClassLoader.getSystemResourceAsStream("data/lunchly/jukebox_song/" + disc.jukeboxSong.location().getPath() + ".json").readAllBytes()).contains('"' + LunchlyModSounds.THICK.getId().toString()));
		assertEquals(List.of(MobEffectCategory.HARMFUL, MobEffectCategory.HARMFUL), MOB_EFFECT.values().stream().map(effect -> effect.category).toList());
		// Matches the first generic wandering trade field by field: two items are paid for one,
		// with 7 uses, 6 xp and a 0.075 price multiplier.
		assertEquals(new BasicItemListing(new ItemStack(PRIME.get()), new ItemStack(FEASTABLES.get()), new ItemStack(LUNCHLY_PIZZA.get()), 7, 6, 0.075f), ModLoader.TRADES.get(0));
	}

	@Test
	void tabs() {
		for (var tab : CREATIVE_MODE_TAB.values())
			tab.buildContents(null).forEach(stack -> assertTrue(ITEM.containsValue(stack.getItem())));
		// Each tab's tabsBefore must name its predecessor, which gives the order blocks tab, then
		// the unsuffixed tab, then the mobs tab.
		assertEquals(List.of(List.of(LunchlyModTabs.LUNCHLY_BLOCKS.getId()), List.of(LunchlyModTabs.LUNCHLY.getId())), List.of(LunchlyModTabs.LUNCHLY.get().tabsBefore, LunchlyModTabs.LUNCHLY_MOBS.get().tabsBefore));
	}

	@Test
	void fluids() {
		assertEquals(List.of(LunchlyModFluids.SAUCE.get(), LunchlyModFluidTypes.SAUCE_TYPE.get()), List.of(((BucketItem) SAUCE_BUCKET.get()).content, LunchlyModFluids.SAUCE.get().getFluidType()));
		for (var fluid : FLUID.values()) {
			// Each fluid, source or flowing, is checked against the source its bucket holds: same
			// fluid type and legacy block, a translucent layer, and a default state that counts as
			// a source only for the source itself.
			var source = ((BucketItem) fluid.getBucket()).content;
			var state = fluid.defaultFluidState();
			assertEquals(List.of(source.getFluidType(), source.defaultFluidState().createLegacyBlock(), RenderType.translucent(), source == fluid),
					List.of(fluid.getFluidType(), state.createLegacyBlock(), ItemBlockRenderTypes.getRenderLayer(state), state.isSource()));
		}
	}

	@Test
	void mobs() {
		var mobs = List.of(NachoEntity.class, PrimeBottleEntity.class, MrBeastEntity.class, KSIEntity.class, LoganPaulEntity.class).iterator();
		for (var egg : List.of(NACHO_SPAWN_EGG, PRIME_BOTTLE_SPAWN_EGG, MR_BEAST_SPAWN_EGG, KSI_SPAWN_EGG, LOGAN_PAUL_SPAWN_EGG)) {
			var type = ((SpawnEggItem) egg.get()).getType(null);
			assertSame(mobs.next(), type.create(null).getClass());
			assertNotNull(ModLoader.ATTRIBUTES.get(type));
			var renderer = (net.minecraft.client.renderer.entity.MobRenderer) ModLoader.RENDERERS.get(type);
			assertNotNull(ClassLoader.getSystemResource(renderer.getTextureLocation(renderer.createRenderState()).toString().replace("lunchly:", "assets/lunchly/")));
		}
	}

	@Test
	void portal() {
		var server = new MinecraftServer();
		var overworld = server.getLevel(Level.OVERWORLD);
		BlockPos ground = new BlockPos(4, 63, 2), portal = ground.relative(Direction.UP);
		// The first use on the ground's top face must succeed and leave the portal one block
		// above; a repeat at the same spot must fail.
		assertEquals(InteractionResult.SUCCESS, LUNCHLY_DIMENSION.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, LUNCHLY_DIMENSION.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		var nacho = LunchlyModEntities.NACHO.get().create(overworld);
		nacho.setPos(4.5, 64, 2.5);
		overworld.getBlockState(portal).entityInside(overworld, portal, nacho, null);
		assertEquals(List.of(server.getLevel(net.mcreator.lunchly.block.LunchlyDimensionPortalBlock.LUNCHLY_DIMENSION), 4.5, 64.0, 2.5), List.of(nacho.level(), nacho.getX(), nacho.getY(), nacho.getZ()));
		LUNCHLY_DIMENSION.get().useOn(new UseOnContext(nacho.level(), ground, Direction.UP));
		// Arrival set a 300-tick cooldown, and each tick() lowers it by one, so entityInside does
		// nothing for iterations 0 to 299 and sends the entity back on iteration 300, after that
		// iteration's check.
		for (int tick = 0; tick <= 300; tick++, nacho.tick()) {
			assertNotSame(overworld, nacho.level());
			nacho.level().getBlockState(portal).entityInside(nacho.level(), portal, nacho, null);
		}
		assertSame(overworld, nacho.level());
	}
}
