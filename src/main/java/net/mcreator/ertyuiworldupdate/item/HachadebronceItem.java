/*
 * Declares an axe with a durability of 5000 and iron-tier drop limits.
 */
package net.mcreator.ertyuiworldupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HachadebronceItem extends AxeItem {
	/**
	 * Mining speed 5 applies to blocks the axe is effective on. Enchantment value 3; repairs use
	 * the tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5000, 5f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ertyui_world_update:hachadebronce_repair_items")));

	public HachadebronceItem(Item.Properties properties) {
		// The +4 modifier plus the player's base 1 gives 5 attack damage, and the -3 speed gives 1
		// attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
