// Stand-in
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ClientPlayNetworking {
	static final MinecraftServer server = new MinecraftServer();
	public static final class_3222 player = new class_3222();
	/**
	 * Runs the receiver directly; Fabric sends a packet.
	 */
	public static void send(class_2960 channel, class_2540 buf) { ServerPlayNetworking.RECEIVERS.get(channel).receive(server, player, null, buf, null); }
}
