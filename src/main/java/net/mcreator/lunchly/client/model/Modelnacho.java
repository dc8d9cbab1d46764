/*
 * Single-cube entity model: createBodyLayer describes the mesh and its texture size, and the
 * constructor receives the part baked from that layer.
 */
package net.mcreator.lunchly.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelnacho extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lunchly", "modelnacho"), "main");

	public Modelnacho(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -4..4 on x and z and -8..0 on y, and the 24 offset moves its base to y 24,
		// ground level in entity model space, giving an 8-pixel, half-block cube.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
