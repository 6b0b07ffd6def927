/*
 * Declares a hoe with a durability of 5000 and iron-tier drop limits.
 */
package net.mcreator.ertyuiworldupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzadadebronceItem extends HoeItem {
	/**
	 * Blocks in the iron-tier incorrect tag drop nothing when mined with it. Mining speed 5,
	 * enchantment value 3, no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5000, 5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ertyui_world_update:azadadebronce_repair_items")));

	public AzadadebronceItem(Item.Properties properties) {
		// The +3 damage modifier plus the 0 bonus gives 4 with the player's base 1, and the -3
		// speed leaves one attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
