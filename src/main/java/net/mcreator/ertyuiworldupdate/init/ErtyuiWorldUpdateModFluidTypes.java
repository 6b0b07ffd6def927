/*
 * Registers the single FluidType for arenafluida in the NeoForge fluid-type registry, apart from
 * the Fluid entries; the entry takes effect only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.ertyuiworldupdate.init;

import net.mcreator.ertyuiworldupdate.fluid.types.ArenafluidaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ErtyuiWorldUpdateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ertyui_world_update");
	public static final DeferredHolder<FluidType, FluidType> ARENAFLUIDA_TYPE = REGISTRY.register("arenafluida", () -> new ArenafluidaFluidType());
}
