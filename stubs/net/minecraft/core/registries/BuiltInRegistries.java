// MC stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>("minecraft", "sound_event");
	Registry<Fluid> FLUID = new Registry<>("minecraft", "fluid");
	Registry<MobEffect> MOB_EFFECT = new Registry<>("minecraft", "mob_effect");
	Registry<Block> BLOCK = new Registry<>("minecraft", "block");
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("minecraft", "entity_type");
	Registry<Item> ITEM = new Registry<>("minecraft", "item");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("minecraft", "creative_mode_tab");
}
