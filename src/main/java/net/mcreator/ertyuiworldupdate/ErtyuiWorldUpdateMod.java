/*
 * NeoForge builds this class with the mod's own event bus. The constructor attaches each of the
 * mod's deferred registries to that bus: blocks, block entities, items, entities, fluids, fluid
 * types, mob effects, potions and menus. Nothing is registered during these calls; entries are
 * added later, when the bus posts its registry events.
 */
package net.mcreator.ertyuiworldupdate;

import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModBlockEntities;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModBlocks;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModEntities;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModFluidTypes;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModFluids;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModItems;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModMenus;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModMobEffects;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is also the namespace in every texture path and model layer key that the renderers and
 * models here use.
 */
@Mod("ertyui_world_update")
public class ErtyuiWorldUpdateMod {
	/**
	 * The parameter is the mod-specific bus, not the game bus, because registry events are posted
	 * on the mod bus.
	 */
	public ErtyuiWorldUpdateMod(IEventBus modEventBus) {
		ErtyuiWorldUpdateModBlocks.REGISTRY.register(modEventBus);
		ErtyuiWorldUpdateModBlockEntities.REGISTRY.register(modEventBus);
		ErtyuiWorldUpdateModItems.REGISTRY.register(modEventBus);
		ErtyuiWorldUpdateModEntities.REGISTRY.register(modEventBus);
		ErtyuiWorldUpdateModFluids.REGISTRY.register(modEventBus);
		ErtyuiWorldUpdateModFluidTypes.REGISTRY.register(modEventBus);
		ErtyuiWorldUpdateModMobEffects.REGISTRY.register(modEventBus);
		ErtyuiWorldUpdateModPotions.REGISTRY.register(modEventBus);
		ErtyuiWorldUpdateModMenus.REGISTRY.register(modEventBus);
	}
}
