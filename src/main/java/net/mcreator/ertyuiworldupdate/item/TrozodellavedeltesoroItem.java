/*
 * Declares an uncommon-rarity item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.ertyuiworldupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrozodellavedeltesoroItem extends Item {
	public TrozodellavedeltesoroItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
