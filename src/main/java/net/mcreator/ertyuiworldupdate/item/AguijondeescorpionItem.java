/*
 * Defines a sword with a durability of only 5 that runs an extra procedure on every entity it
 * hits. The procedure runs after the normal sword hit handling, and it receives only the struck
 * entity.
 */
package net.mcreator.ertyuiworldupdate.item;

import net.mcreator.ertyuiworldupdate.procedures.AguijondeescorpionLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AguijondeescorpionItem extends SwordItem {
	/**
	 * Durability 5 and enchantment value 2. Repair items come from the item tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("ertyui_world_update:aguijondeescorpion_repair_items")));

	public AguijondeescorpionItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is captured first so that the procedure runs after the standard handling and
		// cannot alter what is returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AguijondeescorpionLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
