/*
 * Draws EscarabeoEntity with a ModelEscarabeo baked from that model's layer, a plain living render
 * state and one fixed texture. MobRenderer handles everything else.
 */
package net.mcreator.ertyuiworldupdate.client.renderer;

import net.mcreator.ertyuiworldupdate.client.model.ModelEscarabeo;
import net.mcreator.ertyuiworldupdate.entity.EscarabeoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EscarabeoRenderer extends MobRenderer<EscarabeoEntity, LivingEntityRenderState, ModelEscarabeo> {
	public EscarabeoRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once, when the renderer is built; 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelEscarabeo(context.bakeLayer(ModelEscarabeo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture; parse splits the string at the colon into namespace
		// and path.
		return ResourceLocation.parse("ertyui_world_update:textures/entities/escarabeo.png");
	}
}
