/*
 * Declares a bucket holding the mod's fluid. It stacks to 1 and leaves an empty bucket behind when
 * used in crafting.
 */
package net.mcreator.ertyuiworldupdate.item;

import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ArenafluidaItem extends BucketItem {
	public ArenafluidaItem(Item.Properties properties) {
		// The fluid is read from its holder when the item is built, so it must already be
		// registered by then.
		super(ErtyuiWorldUpdateModFluids.ARENAFLUIDA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
