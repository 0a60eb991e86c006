/*
 * Client screen for the bag menu. It draws one fixed 176×166 background texture behind the slots
 * that GUIbagMenu positions, then the tooltip for the slot under the mouse.
 */
package net.mcreator.morecraft.client.gui;

import net.mcreator.morecraft.world.inventory.GUIbagMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Container screen of the bag: its nine slots over the player's inventory, no buttons.
 */
public class GUIbagScreen extends AbstractContainerScreen<GUIbagMenu> {
	/**
	 * Parsed once and shared by every open bag screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("morecraft:textures/screens/gu_ibag.png");

	public GUIbagScreen(GUIbagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Width and height must match the texture's panel size, because the base screen centres
		// the panel from them and the slot coordinates in GUIbagMenu are measured from its corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, slots and labels. The tooltip comes last so it
		// sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from (0,0) over 176×166 to the panel corner. The last two arguments
		// give the texture's full size, so each texel maps to one GUI pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, 176, 166);
	}
}
