/*
 * Checks AGUIJONDEESCORPION's hurtEnemy. In a Level built with false, the hit target gets poison
 * for 100 ticks (5 seconds at 20 per second) at amplifier 0. In a Level built with true, hurtEnemy
 * still returns true but adds no poison.
 */
package net.mcreator.ertyuiworldupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Host;
import org.junit.jupiter.api.Test;

class StingerTest {
	@Test
	void aHitPoisonsTheTargetOnTheServerOnly() {
		Host.load();
		Item stinger = ErtyuiWorldUpdateModItems.AGUIJONDEESCORPION.get();
		Level server = new Level(false);
		Player target = new Player(server);
		assertTrue(stinger.hurtEnemy(new ItemStack(stinger), target, new Player(server)));
		MobEffectInstance poison = target.getEffect(MobEffects.POISON);
		assertEquals(100, poison.getDuration());
		assertEquals(0, poison.getAmplifier());

		// The same call on this level must still report a hit while leaving the target without any
		// poison.
		Level client = new Level(true);
		Player clientTarget = new Player(client);
		assertTrue(stinger.hurtEnemy(new ItemStack(stinger), clientTarget, new Player(client)));
		assertFalse(clientTarget.hasEffect(MobEffects.POISON));
	}
}
