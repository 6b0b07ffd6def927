// Stand-in for the host (Minecraft): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/**
	 * These are plain Items, while Minecraft's bucket is a BucketItem and its axes are AxeItems.
	 */
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item WOODEN_AXE = new Item(new Item.Properties().stacksTo(1));
	public static final Item STONE_AXE = new Item(new Item.Properties().stacksTo(1));
	public static final Item IRON_AXE = new Item(new Item.Properties().stacksTo(1));
	public static final Item GOLDEN_AXE = new Item(new Item.Properties().stacksTo(1));
	public static final Item DIAMOND_AXE = new Item(new Item.Properties().stacksTo(1));
	public static final Item NETHERITE_AXE = new Item(new Item.Properties().stacksTo(1));
}
