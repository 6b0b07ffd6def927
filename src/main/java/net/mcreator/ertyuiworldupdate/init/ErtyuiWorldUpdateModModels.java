/*
 * Registers the layer definitions for the mod's custom entity models on the client. The handler
 * maps each model's LAYER_LOCATION to its createBodyLayer method, and the game calls these later
 * to build the layer geometry. Renderers then bake a layer by its location, so a renderer asking
 * for a location not registered here fails when it is built.
 */
package net.mcreator.ertyuiworldupdate.init;

import net.mcreator.ertyuiworldupdate.client.model.ModelBalaFaraon;
import net.mcreator.ertyuiworldupdate.client.model.ModelCustomModel;
import net.mcreator.ertyuiworldupdate.client.model.ModelCustomModel1;
import net.mcreator.ertyuiworldupdate.client.model.ModelDebris;
import net.mcreator.ertyuiworldupdate.client.model.ModelEscarabeo;
import net.mcreator.ertyuiworldupdate.client.model.ModelEscorpion;
import net.mcreator.ertyuiworldupdate.client.model.ModelEscorpion2;
import net.mcreator.ertyuiworldupdate.client.model.ModelEsfinge;
import net.mcreator.ertyuiworldupdate.client.model.ModelFaracactus;
import net.mcreator.ertyuiworldupdate.client.model.Modelbuitre;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, since the model classes and this event exist only on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErtyuiWorldUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelFaracactus.LAYER_LOCATION, ModelFaracactus::createBodyLayer);
		event.registerLayerDefinition(ModelEscarabeo.LAYER_LOCATION, ModelEscarabeo::createBodyLayer);
		event.registerLayerDefinition(ModelEscorpion2.LAYER_LOCATION, ModelEscorpion2::createBodyLayer);
		event.registerLayerDefinition(ModelEsfinge.LAYER_LOCATION, ModelEsfinge::createBodyLayer);
		event.registerLayerDefinition(Modelbuitre.LAYER_LOCATION, Modelbuitre::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel1.LAYER_LOCATION, ModelCustomModel1::createBodyLayer);
		event.registerLayerDefinition(ModelEscorpion.LAYER_LOCATION, ModelEscorpion::createBodyLayer);
		event.registerLayerDefinition(ModelBalaFaraon.LAYER_LOCATION, ModelBalaFaraon::createBodyLayer);
		event.registerLayerDefinition(ModelDebris.LAYER_LOCATION, ModelDebris::createBodyLayer);
	}
}
