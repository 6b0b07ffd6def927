/*
 * Registers two mob effects in the ertyui_world_update namespace through a deferred register; each
 * holder yields its effect only once the registry event has run.
 */
package net.mcreator.ertyuiworldupdate.init;

import net.mcreator.ertyuiworldupdate.potion.CamuflajedeldesiertoMobEffect;
import net.mcreator.ertyuiworldupdate.potion.CuracioninesperadaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErtyuiWorldUpdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ertyui_world_update");
	/**
	 * The holders are typed as plain MobEffect, so callers reach no subclass members without a
	 * cast.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CAMUFLAJEDELDESIERTO = REGISTRY.register("camuflajedeldesierto", () -> new CamuflajedeldesiertoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CURACIONINESPERADA = REGISTRY.register("curacioninesperada", () -> new CuracioninesperadaMobEffect());
}
