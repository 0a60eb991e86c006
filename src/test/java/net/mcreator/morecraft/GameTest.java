/*
 * The level and player fields are package-visible, so subclasses use them directly. Each test
 * replaces the client's local player, so a screen or menu opened in one test is never seen from
 * another.
 */
package net.mcreator.morecraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

// The mod loaded once as a client; each test gets a new server level and player, with its client.
abstract class GameTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startGame() throws Exception {
		ModLoader.load(Dist.CLIENT);
		level = new ServerLevel();
		player = new ServerPlayer(level);
		// The local player stands in a new client level and wraps this test's server player.
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel(), player);
	}
}
