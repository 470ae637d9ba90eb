/*
 * Creates the mod's one Forge network channel and, when the mod object is built, registers three
 * key messages on it with ids 0, 1 and 2, each with its own writer, reader and handler. A peer is
 * accepted only if its protocol version string equals "1".
 */
package net.mcreator.changethetime;

import net.mcreator.changethetime.network.AsakiMessage;
import net.mcreator.changethetime.network.HirukiMessage;
import net.mcreator.changethetime.network.YorukiMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod(ChangeTheTimeMod.MODID)
public class ChangeTheTimeMod {
	public static final String MODID = "change_the_time";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public ChangeTheTimeMod() {
		// Each id must stay unique to one message class, and both sides must use the same ids.
		PACKET_HANDLER.registerMessage(0, AsakiMessage.class, AsakiMessage::buffer, AsakiMessage::new, AsakiMessage::handler);
		PACKET_HANDLER.registerMessage(1, HirukiMessage.class, HirukiMessage::buffer, HirukiMessage::new, HirukiMessage::handler);
		PACKET_HANDLER.registerMessage(2, YorukiMessage.class, YorukiMessage::buffer, YorukiMessage::new, YorukiMessage::handler);
	}
}
