/*
 * Registers two potions, each applying one effect from ErtyuiWorldUpdateModMobEffects.
 */
package net.mcreator.ertyuiworldupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErtyuiWorldUpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "ertyui_world_update");
	/**
	 * Durations are in ticks at 20 per second, so 1200 gives 60 seconds here and 600 gives 30
	 * seconds below. Amplifier 0 is level I, false marks the effect as not ambient, and true shows
	 * its particles.
	 */
	public static final DeferredHolder<Potion, Potion> CAMUFLAJEDEARENA = REGISTRY.register("camuflajedearena",
			() -> new Potion("camuflajedearena", new MobEffectInstance(ErtyuiWorldUpdateModMobEffects.CAMUFLAJEDELDESIERTO, 1200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CURACIONINESPERADAPOCION = REGISTRY.register("curacioninesperadapocion",
			() -> new Potion("curacioninesperadapocion", new MobEffectInstance(ErtyuiWorldUpdateModMobEffects.CURACIONINESPERADA, 600, 0, false, true)));
}
