/*
 * Sends a key event to the server as two ints, type then pressedms, and reads them back in the
 * same order. On receipt, the sender's level goes to AsaProcedure when type is 0; other types do
 * nothing.
 */
package net.mcreator.changethetime.network;

import net.mcreator.changethetime.procedures.AsaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record AsakiMessage(int type, int pressedms) {
	public AsakiMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(NetworkEvent.Context context) {
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			AsaProcedure.execute(entity.f_19853_);
	}
}
