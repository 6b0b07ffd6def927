/*
 * Registers the source and flowing forms of arenafluida as two Fluid entries and, on the client,
 * puts both on the translucent render layer.
 */
package net.mcreator.ertyuiworldupdate.init;

import net.mcreator.ertyuiworldupdate.fluid.ArenafluidaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErtyuiWorldUpdateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ertyui_world_update");
	/**
	 * Source and flowing forms are separate registry entries with their own ids, and neither
	 * holder resolves until registration has run.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ARENAFLUIDA = REGISTRY.register("arenafluida", () -> new ArenafluidaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ARENAFLUIDA = REGISTRY.register("flowing_arenafluida", () -> new ArenafluidaFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(ARENAFLUIDA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ARENAFLUIDA.get(), RenderType.translucent());
		}
	}
}
