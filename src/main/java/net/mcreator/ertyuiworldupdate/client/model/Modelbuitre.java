/*
 * Entity model for BuitreRenderer. That renderer bakes the layer keyed by LAYER_LOCATION into a
 * root part and passes it to the constructor. createBodyLayer builds a definition on a 64 by 64
 * texture.
 */
package net.mcreator.ertyuiworldupdate.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelbuitre extends EntityModel<LivingEntityRenderState> {
	/**
	 * bakeLayer finds definitions by this key, so a definition must be registered under it before
	 * renderers are built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ertyui_world_update", "modelbuitre"), "main");

	public Modelbuitre(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh: the model's geometry is art the project lacks.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The size sets the UV scale for cubes, and this mesh's root holds none.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
