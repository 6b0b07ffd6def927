/*
 * Declares a rare-rarity item that stacks to 64, with no added behaviour.
 */
package net.mcreator.ertyuiworldupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LlavedeoroItem extends Item {
	public LlavedeoroItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
