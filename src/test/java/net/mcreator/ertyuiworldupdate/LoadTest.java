/*
 * Checks registration of the mod's content. Each public DeferredItem field must sit under
 * ertyui_world_update plus its lower-cased name, and block items under the same id as their block.
 * The two PUERTA items must be DoubleHighBlockItem, each registry must hold an exact count of mod
 * entries, and ESCALERASDEARENISCAFUERTE must match ARENISCAFUERTE's explosion resistance.
 */
package net.mcreator.ertyuiworldupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModBlocks;
import net.mcreator.ertyuiworldupdate.init.ErtyuiWorldUpdateModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.Host;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyItemFieldIsRegisteredUnderItsOwnIdAndBlockItemsUnderTheirBlocks() throws Exception {
		Host.load();
		int fields = 0;
		for (Field field : ErtyuiWorldUpdateModItems.class.getFields()) {
			// Fields of any other type, and null fields, are skipped and not counted.
			if (!(field.get(null) instanceof DeferredItem<?> holder))
				continue;
			fields++;
			Item item = holder.get();
			// For example, field PICODEBRONCE must be registered as
			// ertyui_world_update:picodebronce.
			assertEquals("ertyui_world_update:" + field.getName().toLowerCase(), BuiltInRegistries.ITEM.getKey(item).toString());
			if (item instanceof BlockItem blockItem)
				assertEquals(BuiltInRegistries.ITEM.getKey(item), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()), field.getName());
		}
		assertEquals(129, fields);
		assertInstanceOf(DoubleHighBlockItem.class, ErtyuiWorldUpdateModItems.PUERTADEROBLESECO.get());
		assertInstanceOf(DoubleHighBlockItem.class, ErtyuiWorldUpdateModItems.PUERTADEACERO.get());
	}

	@Test
	void everyRegistryHoldsTheModsContent() {
		Host.load();
		// Counts are matched to Host.REGISTRIES by index, so their order must follow that list.
		// The 129 at index 5 is the same total as the item-field count above.
		List<Long> expected = List.of(1L, 2L, 2L, 87L, 23L, 129L, 2L, 1L, 1L);
		for (int i = 0; i < expected.size(); i++) {
			Registry<?> registry = Host.REGISTRIES.get(i);
			assertEquals(expected.get(i), registry.keySet().stream().filter(id -> id.getNamespace().equals("ertyui_world_update")).count(),
					registry.key().location().toString());
		}
	}

	@Test
	void strongSandstoneStairsWithstandExplosionsLikeTheirBlock() {
		Host.load();
		assertEquals(ErtyuiWorldUpdateModBlocks.ARENISCAFUERTE.get().getExplosionResistance(), ErtyuiWorldUpdateModBlocks.ESCALERASDEARENISCAFUERTE.get().getExplosionResistance());
	}
}
