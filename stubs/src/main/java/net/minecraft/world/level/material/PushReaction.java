// Stand-in for the host (Minecraft): how pistons treat a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, IGNORE
}
