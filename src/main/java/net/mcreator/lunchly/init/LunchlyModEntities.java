/*
 * Declares the mod's mob types through a deferred register and supplies their attributes. Each
 * holder field comes from register, which keeps the EntityType builder until the registry event
 * builds it; registerAttributes, run on the mod bus, reads those holders, so it needs the entity
 * types registered first.
 */
package net.mcreator.lunchly.init;

import net.mcreator.lunchly.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LunchlyModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in textual order, and register
	 * dereferences REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lunchly");
	/**
	 * sized takes width then height in blocks, so nachos are 0.6-block cubes, the prime bottle is
	 * 0.4 wide and 0.8 tall, and the humanoids are 0.6 by 1.8, a player's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NachoEntity>> NACHO = register("nacho", EntityType.Builder.of(NachoEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PrimeBottleEntity>> PRIME_BOTTLE = register("prime_bottle", EntityType.Builder.of(PrimeBottleEntity::new, MobCategory.CREATURE).sized(0.4f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrBeastEntity>> MR_BEAST = register("mr_beast", EntityType.Builder.of(MrBeastEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KSIEntity>> KSI = register("ksi", EntityType.Builder.of(KSIEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LoganPaulEntity>> LOGAN_PAUL = register("logan_paul", EntityType.Builder.of(LoganPaulEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The resource key is built from the same name as the holder id, so the two match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("lunchly", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NACHO.get(), NachoEntity.createAttributes().build());
		event.put(PRIME_BOTTLE.get(), PrimeBottleEntity.createAttributes().build());
		event.put(MR_BEAST.get(), MrBeastEntity.createAttributes().build());
		event.put(KSI.get(), KSIEntity.createAttributes().build());
		event.put(LOGAN_PAUL.get(), LoganPaulEntity.createAttributes().build());
	}
}
