/*
 * Client-side container screen for GUIMenu that draws a 426 by 239 textured panel, three
 * translated labels and a grid of buttons, and pauses a singleplayer game while open. The
 * constructor copies the block position and player from the menu. init runs after construction and
 * again on every resize, and lays out the buttons relative to leftPos and topPos. Each button
 * other than button_power sends a GUIButtonMessage with a numeric id and the position to the
 * server, then calls GUIButtonMessage.handleButtonAction on the client with the same values.
 * Escape closes the container.
 */
package net.mcreator.morecraft.client.gui;

import net.mcreator.morecraft.init.MorecraftModScreens;
import net.mcreator.morecraft.network.GUIButtonMessage;
import net.mcreator.morecraft.world.inventory.GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class GUIScreen extends AbstractContainerScreen<GUIMenu> implements MorecraftModScreens.ScreenAccessor {
	/**
	 * World, block position and player are taken from the menu once and reused by every button
	 * handler, so all messages refer to the block the menu was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Button fields are reassigned on each init call, so after a resize they point at the newly
	 * built widgets.
	 */
	private Button button_generate;
	private Button button_generate1;
	private Button button_generate2;
	private Button button_generate3;
	private Button button_mending;
	private Button button_efficiency;
	private Button button_feader_falling;
	private Button button_protec;
	private Button button_fortune50;
	private Button button_infinity;
	private Button button_looting;
	private Button button_power;
	private Button button_picaxe;
	private Button button_sword;
	private Button button_bow;
	private Button button_crossbow;
	private Button button_armor;
	private Button button_axe;
	private Button button_thorns;

	/**
	 * imageWidth and imageHeight must match the texture size, because AbstractContainerScreen
	 * centres the panel from them when it computes leftPos and topPos in init.
	 */
	public GUIScreen(GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 426;
		this.imageHeight = 239;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("morecraft:textures/screens/gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background through renderBg, then the widgets and the labels. The
		// tooltip is drawn afterwards so nothing covers it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture from UV 0,0 at the panel origin. The last two arguments give the
		// texture's real size, 426 by 239, so one texel maps to one GUI pixel. Resizing the panel
		// means changing both these values and the image size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, 426, 239);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code. It closes the container through the local player and
		// consumes the key, while any other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, since the container
		// screen translates to leftPos and topPos before calling renderLabels. -16777216 is
		// 0xFF000000, opaque black in ARGB, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.morecraft.gui.label_enchanter"), 194, 7, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.morecraft.gui.label_button_power255"), 5, 16, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.morecraft.gui.label_groups"), 245, 143, -16777216, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button's
		// bounds below depend on.
		super.init();
		// Each handler sends the id to the server and also applies it locally with the same
		// arguments, so an id changed in one place must change in the other. For example,
		// button_generate uses id 0 and sits 5 pixels right of and 34 pixels below the panel
		// corner, 67 wide and 20 high.
		this.button_generate = Button.builder(Component.translatable("gui.morecraft.gui.button_generate"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(0, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 34, 67, 20).build();
		this.addRenderableWidget(this.button_generate);
		this.button_generate1 = Button.builder(Component.translatable("gui.morecraft.gui.button_generate1"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(1, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 77, this.topPos + 34, 67, 20).build();
		this.addRenderableWidget(this.button_generate1);
		this.button_generate2 = Button.builder(Component.translatable("gui.morecraft.gui.button_generate2"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(2, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 149, this.topPos + 34, 67, 20).build();
		this.addRenderableWidget(this.button_generate2);
		// Placed at the same x as button_generate2 but on the row at y 88, below button_mending,
		// which sits at y 60.
		this.button_generate3 = Button.builder(Component.translatable("gui.morecraft.gui.button_generate3"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(3, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 149, this.topPos + 88, 67, 20).build();
		this.addRenderableWidget(this.button_generate3);
		this.button_mending = Button.builder(Component.translatable("gui.morecraft.gui.button_mending"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(4, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 152, this.topPos + 60, 61, 20).build();
		this.addRenderableWidget(this.button_mending);
		this.button_efficiency = Button.builder(Component.translatable("gui.morecraft.gui.button_efficiency"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(5, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 146, this.topPos + 115, 77, 20).build();
		this.addRenderableWidget(this.button_efficiency);
		this.button_feader_falling = Button.builder(Component.translatable("gui.morecraft.gui.button_feader_falling"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(6, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 221, this.topPos + 34, 98, 20).build();
		this.addRenderableWidget(this.button_feader_falling);
		this.button_protec = Button.builder(Component.translatable("gui.morecraft.gui.button_protec"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(7, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 220, this.topPos + 60, 56, 20).build();
		this.addRenderableWidget(this.button_protec);
		this.button_fortune50 = Button.builder(Component.translatable("gui.morecraft.gui.button_fortune50"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(8, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 220, this.topPos + 88, 77, 20).build();
		this.addRenderableWidget(this.button_fortune50);
		this.button_infinity = Button.builder(Component.translatable("gui.morecraft.gui.button_infinity"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(9, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 230, this.topPos + 116, 67, 20).build();
		this.addRenderableWidget(this.button_infinity);
		this.button_looting = Button.builder(Component.translatable("gui.morecraft.gui.button_looting"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(10, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 324, this.topPos + 34, 61, 20).build();
		this.addRenderableWidget(this.button_looting);
		this.button_power = Button.builder(Component.translatable("gui.morecraft.gui.button_power"), e -> {

		}).bounds(this.leftPos + 280, this.topPos + 60, 51, 20).build();
		this.addRenderableWidget(this.button_power);
		// The buttons from here through button_axe sit in two rows, at y 159 and y 185, below the
		// label drawn at (245, 143).
		this.button_picaxe = Button.builder(Component.translatable("gui.morecraft.gui.button_picaxe"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(12, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 188, this.topPos + 159, 56, 20).build();
		this.addRenderableWidget(this.button_picaxe);
		this.button_sword = Button.builder(Component.translatable("gui.morecraft.gui.button_sword"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(13, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 254, this.topPos + 159, 51, 20).build();
		this.addRenderableWidget(this.button_sword);
		this.button_bow = Button.builder(Component.translatable("gui.morecraft.gui.button_bow"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(14, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 314, this.topPos + 159, 40, 20).build();
		this.addRenderableWidget(this.button_bow);
		this.button_crossbow = Button.builder(Component.translatable("gui.morecraft.gui.button_crossbow"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(15, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 188, this.topPos + 185, 67, 20).build();
		this.addRenderableWidget(this.button_crossbow);
		this.button_armor = Button.builder(Component.translatable("gui.morecraft.gui.button_armor"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(16, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 261, this.topPos + 185, 51, 20).build();
		this.addRenderableWidget(this.button_armor);
		this.button_axe = Button.builder(Component.translatable("gui.morecraft.gui.button_axe"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(17, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 316, this.topPos + 185, 40, 20).build();
		this.addRenderableWidget(this.button_axe);
		// Uses id 18, the highest in this screen, but sits on the y 88 row next to
		// button_fortune50 rather than with the lower group.
		this.button_thorns = Button.builder(Component.translatable("gui.morecraft.gui.button_thorns"), e -> {
			ClientPacketDistributor.sendToServer(new GUIButtonMessage(18, x, y, z));
			GUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 302, this.topPos + 88, 56, 20).build();
		this.addRenderableWidget(this.button_thorns);
	}
}
