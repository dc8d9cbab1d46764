// MC stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.Level;

public interface Registries extends BuiltInRegistries {
	Registry<Level> DIMENSION = new Registry<>("dimension");
	Registry<Object> JUKEBOX_SONG = new Registry<>("jukebox_song");
}
