// Stand-in for the host (Minecraft): the registries; the item registry holds the vanilla items of Items, the rest are empty until the mod's register events fill them.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = new MappedRegistry<>(Registries.FLUID);
	public static final Registry<MobEffect> MOB_EFFECT = new MappedRegistry<>(Registries.MOB_EFFECT);
	public static final Registry<Block> BLOCK = new MappedRegistry<>(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new MappedRegistry<>(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = new MappedRegistry<>(Registries.ITEM);
	public static final Registry<Potion> POTION = new MappedRegistry<>(Registries.POTION);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new MappedRegistry<>(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = new MappedRegistry<>(Registries.MENU);

	static {
		// Only these eight items are registered, while Minecraft's item registry holds every
		// vanilla item.
		ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", "air"), Items.AIR);
		ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", "bucket"), Items.BUCKET);
		ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", "wooden_axe"), Items.WOODEN_AXE);
		ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", "stone_axe"), Items.STONE_AXE);
		ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", "iron_axe"), Items.IRON_AXE);
		ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", "golden_axe"), Items.GOLDEN_AXE);
		ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", "diamond_axe"), Items.DIAMOND_AXE);
		ITEM.register(ResourceLocation.fromNamespaceAndPath("minecraft", "netherite_axe"), Items.NETHERITE_AXE);
	}
}
