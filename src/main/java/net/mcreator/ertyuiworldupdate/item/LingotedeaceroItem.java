/*
 * Declares a common item that stacks to 64 and does not burn in fire or lava.
 */
package net.mcreator.ertyuiworldupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingotedeaceroItem extends Item {
	public LingotedeaceroItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant());
	}
}
