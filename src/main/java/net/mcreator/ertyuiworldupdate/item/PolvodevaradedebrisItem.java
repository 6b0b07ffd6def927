/*
 * Declares a plain common item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.ertyuiworldupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolvodevaradedebrisItem extends Item {
	public PolvodevaradedebrisItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
