/*
 * Tells the client how to draw every entity type the mod adds. The one handler runs on the mod
 * event bus during the renderer registration event. It pairs each entity type, resolved through
 * its holder in ErtyuiWorldUpdateModEntities, with a factory that the game calls later with a
 * renderer context to build the renderer. Most types get a renderer class of their own, while six
 * share the vanilla ThrownItemRenderer instead.
 */
package net.mcreator.ertyuiworldupdate.init;

import net.mcreator.ertyuiworldupdate.client.renderer.BalaFaraonRenderer;
import net.mcreator.ertyuiworldupdate.client.renderer.BuitreRenderer;
import net.mcreator.ertyuiworldupdate.client.renderer.CreeperdeldesiertoRenderer;
import net.mcreator.ertyuiworldupdate.client.renderer.DebrisRenderer;
import net.mcreator.ertyuiworldupdate.client.renderer.EscarabeoRenderer;
import net.mcreator.ertyuiworldupdate.client.renderer.EscorpionRenderer;
import net.mcreator.ertyuiworldupdate.client.renderer.EsfingeRenderer;
import net.mcreator.ertyuiworldupdate.client.renderer.EspritudearenaRenderer;
import net.mcreator.ertyuiworldupdate.client.renderer.EspritudearenarojaRenderer;
import net.mcreator.ertyuiworldupdate.client.renderer.FaracactusRenderer;
import net.mcreator.ertyuiworldupdate.client.renderer.GolemdebronceRenderer;
import net.mcreator.ertyuiworldupdate.client.renderer.HormigaleonRenderer;
import net.mcreator.ertyuiworldupdate.client.renderer.HormigaleonsagradaRenderer;
import net.mcreator.ertyuiworldupdate.client.renderer.MosquitoRenderer;
import net.mcreator.ertyuiworldupdate.client.renderer.NidoRenderer;
import net.mcreator.ertyuiworldupdate.client.renderer.SargantanadeldesiertoRenderer;
import net.mcreator.ertyuiworldupdate.client.renderer.ZombidecactusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class from being loaded on a dedicated server,
 * where the client renderer classes it refers to are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErtyuiWorldUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.ZOMBIDECACTUS.get(), ZombidecactusRenderer::new);
		// ThrownItemRenderer needs no model or texture of its own: it draws the item the entity
		// supplies as a flat sprite facing the camera. The entity type must supply such an item
		// for this pairing to compile.
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.ATAQUE_MOSQUITO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.LAMETAZO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.SARGANTANADELDESIERTO.get(), SargantanadeldesiertoRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.CREEPERDELDESIERTO.get(), CreeperdeldesiertoRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.HORMIGALEON.get(), HormigaleonRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.GOLEMDEBRONCE.get(), GolemdebronceRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.SHOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.SHOCK_POTENTE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.ESPRITUDEARENA.get(), EspritudearenaRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.ESPRITUDEARENAROJA.get(), EspritudearenarojaRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.HORMIGALEONSAGRADA.get(), HormigaleonsagradaRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.ESFINGE.get(), EsfingeRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.BUITRE.get(), BuitreRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.NIDO.get(), NidoRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.ATAQUEESCORPION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.ESCORPION.get(), EscorpionRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.ATAQUEDETIERRA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.DEBRIS.get(), DebrisRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.FARACACTUS.get(), FaracactusRenderer::new);
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.BALA_FARAON.get(), BalaFaraonRenderer::new);
		// A new entity type needs a matching line here. Its renderer class receives the context
		// from which it can bake model layers, such as those registered in
		// ErtyuiWorldUpdateModModels.
		event.registerEntityRenderer(ErtyuiWorldUpdateModEntities.ESCARABEO.get(), EscarabeoRenderer::new);
	}
}
