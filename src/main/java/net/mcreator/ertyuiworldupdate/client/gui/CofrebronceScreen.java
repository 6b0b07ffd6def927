/*
 * Client screen for CofrebronceMenu that draws a single texture as the whole background panel. The
 * panel sits at leftPos and topPos, which the base screen centers.
 */
package net.mcreator.ertyuiworldupdate.client.gui;

import net.mcreator.ertyuiworldupdate.world.inventory.CofrebronceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CofrebronceScreen extends AbstractContainerScreen<CofrebronceMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("ertyui_world_update:textures/screens/cofrebronce.png");

	public CofrebronceScreen(CofrebronceMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is mapped onto the panel, because its declared size equals imageWidth
		// by imageHeight. With the default 176 by 166 panel, a 256 by 256 file is scaled down to
		// fit rather than cropped.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
