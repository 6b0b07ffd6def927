/*
 * Draws HormigaleonsagradaEntity with the shared ModelCustomModel layer, a plain living render
 * state and its own fixed texture. MobRenderer handles everything else.
 */
package net.mcreator.ertyuiworldupdate.client.renderer;

import net.mcreator.ertyuiworldupdate.client.model.ModelCustomModel;
import net.mcreator.ertyuiworldupdate.entity.HormigaleonsagradaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HormigaleonsagradaRenderer extends MobRenderer<HormigaleonsagradaEntity, LivingEntityRenderState, ModelCustomModel> {
	public HormigaleonsagradaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds a fresh part tree here, so this renderer does not share model state
		// with the others that use this layer. 0.5f is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This texture path is what sets this entity apart from the others drawn with
		// ModelCustomModel, including the one for HormigaleonEntity.
		return ResourceLocation.parse("ertyui_world_update:textures/entities/hormigaleonsagrada.png");
	}
}
