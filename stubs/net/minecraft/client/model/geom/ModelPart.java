// MC stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Holds only a definition with no cubes or children, unlike Minecraft's baked part.
 */
public record ModelPart(PartDefinition definition) {
}
