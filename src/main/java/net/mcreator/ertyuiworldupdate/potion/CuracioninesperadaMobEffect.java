/*
 * A beneficial status effect with no behaviour of its own beyond its category and colour int.
 */
package net.mcreator.ertyuiworldupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CuracioninesperadaMobEffect extends MobEffect {
	public CuracioninesperadaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407821);
	}
}
