// Stand-in for the host (Minecraft): a mining tool keeps its material.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	private final ToolMaterial material;

	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.material = material;
	}
}
