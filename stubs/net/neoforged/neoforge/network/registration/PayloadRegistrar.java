// Stand-in; see README.
package net.neoforged.neoforge.network.registration;

import java.util.*;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<ResourceLocation, ServerboundPayload<?>> SERVERBOUND = new HashMap<>();
	/**
	 * The version is stored but never checked here, while NeoForge compares it with the other
	 * side's version when connecting.
	 */
	private final String version;

	public PayloadRegistrar(String version) { this.version = version; }

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> reader,
			IPayloadHandler<T> handler) {
		// A second registration of the same id replaces the first here, while NeoForge rejects it.
		SERVERBOUND.put(type.id(), new ServerboundPayload<>(reader, handler));
		return this;
	}

	// Stands for the connection: the payload crosses it as bytes, then its handler runs for the sender.
	public static void receiveOnServer(CustomPacketPayload payload, Player player) {
		ServerboundPayload<?> registered = SERVERBOUND.get(payload.type().id());
		if (registered == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for the server");
		registered.receive(payload, player);
	}

	private record ServerboundPayload<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		void receive(CustomPacketPayload payload, Player player) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), () -> player);
		}
	}
}
