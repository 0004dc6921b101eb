// Stand-in for Minecraft 1.20.1 (Forge 47 host), written for this project: a message channel: a sent message is encoded with its id, decoded on the other side and handed to its handler there.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record MessageType<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> byType = new HashMap<>();
	private final Map<Integer, MessageType<?>> byId = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byId.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalArgumentException("Message " + index + " / " + messageType.getName() + " already registered on " + name);
		MessageType<M> type = new MessageType<>(index, encoder, decoder, messageConsumer);
		byType.put(messageType, type);
		byId.put(index, type);
	}

	/** Delivers the message to the target's side: every target of this process's one client reaches that client. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		@SuppressWarnings("unchecked")
		MessageType<M> sent = (MessageType<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Message type " + message.getClass().getName() + " not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeByte(sent.id());
		sent.encoder().accept(message, buffer);
		// Decoding and handling both run at once, in this call and on this thread; Forge writes
		// the packet to the target's connection, and the receiving side decodes and handles it
		// when it arrives.
		receive(buffer, new NetworkEvent.Context(target.getDirection()));
	}

	private <M> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		@SuppressWarnings("unchecked")
		MessageType<M> received = (MessageType<M>) byId.get((int) buffer.readByte());
		M message = received.decoder().apply(buffer);
		received.handler().accept(message, () -> context);
	}
}
