/*
 * Registers two mob effects under the "lunchly" namespace through a deferred register, so each
 * effect object is built by its supplier only when registration runs.
 */
package net.mcreator.lunchly.init;

import net.mcreator.lunchly.potion.DehydrationMobEffect;
import net.mcreator.lunchly.potion.LeadPoisoningMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunchlyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lunchly");
	/**
	 * Holders stay unbound until the register runs, so get() on them only works after
	 * registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LEAD_POISONING = REGISTRY.register("lead_poisoning", () -> new LeadPoisoningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEHYDRATION = REGISTRY.register("dehydration", () -> new DehydrationMobEffect());
}
