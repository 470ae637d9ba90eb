// Stand-in
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final Player serverPlayer = new Player();
	final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	/**
	 * Ignores the index and passes each message through encoder, decoder and handler in this
	 * process, unlike Forge's networked channel.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, NetworkEvent.Context> handler) {
		senders.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), new NetworkEvent.Context(serverPlayer));
		});
	}
	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }
}
