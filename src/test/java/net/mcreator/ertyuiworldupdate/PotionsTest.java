/*
 * Checks that each of the two mod potions carries exactly one ertyui_world_update effect, at
 * amplifier 0 and for the given duration in ticks.
 */
package net.mcreator.ertyuiworldupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModPotions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.Test;

class PotionsTest {
	/**
	 * The size check comes first so that reading index 0 cannot fail on an empty list or silently
	 * ignore extra effects.
	 */
	private static void assertGives(Potion potion, String effect, int duration) {
		assertEquals(1, potion.getEffects().size());
		MobEffectInstance instance = potion.getEffects().get(0);
		assertEquals("ertyui_world_update:" + effect, BuiltInRegistries.MOB_EFFECT.getKey(instance.getEffect().value()).toString());
		assertEquals(duration, instance.getDuration());
		assertEquals(0, instance.getAmplifier());
	}

	@Test
	void eachPotionGivesItsEffectForItsDurationAtLevelOne() {
		Host.load();
		// At 20 ticks per second, 1200 ticks is 60 seconds and 600 is 30.
		assertGives(ErtyuiWorldUpdateModPotions.CAMUFLAJEDEARENA.get(), "camuflajedeldesierto", 1200);
		assertGives(ErtyuiWorldUpdateModPotions.CURACIONINESPERADAPOCION.get(), "curacioninesperada", 600);
	}
}
