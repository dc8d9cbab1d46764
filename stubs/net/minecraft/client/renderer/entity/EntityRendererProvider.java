// MC stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.neoforged.fml.ModLoader;

public interface EntityRendererProvider {
	MobRenderer<?, ?, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (ModLoader.LAYERS.containsKey(layer))
				return ((net.minecraft.client.model.geom.builders.LayerDefinition) ModLoader.LAYERS.get(layer)).bakeRoot();
			// Vanilla layers give an empty part here, unlike Minecraft's baked geometry.
			if (layer.model().namespace().equals("minecraft"))
				return new ModelPart(null);
			throw new IllegalArgumentException("No layer " + layer);
		}
	}
}
