/*
 * A plain item forced to common rarity and stacks of 64, overriding the caller's properties.
 */
package net.mcreator.ertyuiworldupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CargadepunoItem extends Item {
	public CargadepunoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
