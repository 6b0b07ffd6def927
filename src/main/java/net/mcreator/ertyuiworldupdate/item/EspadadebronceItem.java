/*
 * Declares a sword with a durability of 5000 and wooden-tier drop limits, so it mines like a
 * wooden tool.
 */
package net.mcreator.ertyuiworldupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EspadadebronceItem extends SwordItem {
	/**
	 * The material adds no damage bonus, so the sword's damage comes entirely from the constructor
	 * modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 4f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ertyui_world_update:espadadebronce_repair_items")));

	public EspadadebronceItem(Item.Properties properties) {
		// The +5 modifier plus the player's base 1 gives 6 attack damage, and the -3 speed leaves
		// 1 attack per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
