// Stand-in for the host (Minecraft client): what a renderer draws a living entity from.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
