// MC stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * Reads no child parts, unlike Minecraft, whose constructor fetches head, body, arms and legs.
	 */
	public HumanoidModel(ModelPart root) { super(root); }
}
