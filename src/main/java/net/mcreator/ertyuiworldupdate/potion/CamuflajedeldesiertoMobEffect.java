/*
 * A beneficial status effect with no behaviour of its own beyond its category and colour int.
 */
package net.mcreator.ertyuiworldupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CamuflajedeldesiertoMobEffect extends MobEffect {
	public CamuflajedeldesiertoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2572133);
	}
}
