/*
 * Declares eight sound events for the "lunchly" namespace through one deferred register. Each
 * holder's supplier makes its SoundEvent only when registration runs, so other code reaches these
 * sounds through the holders once registration is done.
 */
package net.mcreator.lunchly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LunchlyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lunchly");
	/**
	 * The registry name and the ResourceLocation path are the same string each time, so the
	 * registered id and the sound id the event carries match. createVariableRangeEvent sets no
	 * fixed range, so how far a sound is heard scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THICK = REGISTRY.register("thick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lunchly", "thick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRUNCH = REGISTRY.register("crunch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lunchly", "crunch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHOMP = REGISTRY.register("chomp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lunchly", "chomp")));
	/**
	 * Renaming one of these means changing both strings together, or the registered id and the
	 * sound the event points to no longer agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAST1 = REGISTRY.register("beast1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lunchly", "beast1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAST2 = REGISTRY.register("beast2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lunchly", "beast2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KSIOUCHY = REGISTRY.register("ksiouchy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lunchly", "ksiouchy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WTF = REGISTRY.register("wtf", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lunchly", "wtf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOGANYESIRY = REGISTRY.register("loganyesiry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lunchly", "loganyesiry")));
}
