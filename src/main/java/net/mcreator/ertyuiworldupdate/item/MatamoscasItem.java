/*
 * Declares a sword with a durability of 100 and a mining speed of 0.
 */
package net.mcreator.ertyuiworldupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MatamoscasItem extends SwordItem {
	/**
	 * Enchantment value 5 is the highest among these tools. Repairs draw from the tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 0f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ertyui_world_update:matamoscas_repair_items")));

	public MatamoscasItem(Item.Properties properties) {
		// The -1 modifier plus the 0 bonus cancels the player's base damage of 1, giving 0, and
		// the -3 speed leaves 1 attack per second.
		super(TOOL_MATERIAL, -1f, -3f, properties);
	}
}
