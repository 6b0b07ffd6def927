// Stand-in for the host (Minecraft): a bucket that holds a fluid.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/** NeoForge's: the fluid this bucket holds. */
	public Fluid getFluid() {
		return content;
	}
}
