/*
 * Binds each of the three channel ids that clients send on to the apply handler of the matching
 * message type. These ids must match the ones used in ChangeTheTimeModKeyMappings exactly, or key
 * presses will not reach any handler.
 */
package net.mcreator.changethetime.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.changethetime.network.AMessage;
import net.mcreator.changethetime.network.HirukiMessage;
import net.mcreator.changethetime.network.YorukiMessage;
import net.minecraft.class_2960;

public class ChangeTheTimeModKeyMappingsServer {
    public static void serverLoad() {
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("change_the_time", "a"), AMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("change_the_time", "hiruki"), HirukiMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("change_the_time", "yoruki"), YorukiMessage::apply);
    }
}
