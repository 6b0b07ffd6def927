// Stand-in for the host (Minecraft client): the definition of a model part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	public ModelPart bake(int textureWidth, int textureHeight) {
		return new ModelPart();
	}
}
