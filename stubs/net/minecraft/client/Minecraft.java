// Stand-in; see README.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer player;
	public Screen screen;
	public final Font font = new Font();

	public static Minecraft getInstance() { return instance; }

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Fixed size here, unlike the real scaled window.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
