/*
 * Model for a living entity's render state: LAYER_LOCATION names its layer, createBodyLayer
 * supplies the definition registered for that layer, and a renderer bakes it into the root part
 * given to the constructor.
 */
package net.mcreator.endorium.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

// The geometry is art and is missing: a blank placeholder, an empty mesh.
public class Modelvoidbroodmother2 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("endorium:modelvoidbroodmother2"), "main");

	public Modelvoidbroodmother2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// 64 and 64 are the texture width and height in pixels that the mesh's UVs are measured
		// against.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
