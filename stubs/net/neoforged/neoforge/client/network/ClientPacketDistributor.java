// Stand-in; see README.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Handlers run here at once, without a network hop.
		PayloadRegistrar.receiveOnServer(payload, Minecraft.getInstance().player.serverPlayer);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.receiveOnServer(other, Minecraft.getInstance().player.serverPlayer);
	}
}
