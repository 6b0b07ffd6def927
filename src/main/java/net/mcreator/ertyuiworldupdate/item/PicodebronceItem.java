/*
 * Declares a pickaxe with a durability of 5000 and iron-tier drop limits.
 */
package net.mcreator.ertyuiworldupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PicodebronceItem extends PickaxeItem {
	/**
	 * Blocks in the iron-tier incorrect tag give no drops. Mining speed 5, enchantment value 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5000, 5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ertyui_world_update:picodebronce_repair_items")));

	public PicodebronceItem(Item.Properties properties) {
		// The +3 modifier plus the player's base 1 gives 4 attack damage, and the -3 speed gives 1
		// attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
