/*
 * The message is its own buffer: the constructor writes pressed, then released. On the server,
 * apply reads only the pressed flag and, when it is true, runs YoruProcedure on the player's level
 * through server.execute, so a release message (false, true) does nothing.
 */
package net.mcreator.changethetime.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.changethetime.procedures.YoruProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class YorukiMessage extends class_2540 {
    public YorukiMessage(boolean pressed, boolean released) {
        super(Unpooled.buffer());
        writeBoolean(pressed);
        writeBoolean(released);
    }

    public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
        if (buf.readBoolean())
            server.execute(() -> YoruProcedure.execute(entity.field_6002));
    }
}
