/*
 * Binds three keys (I, U and O by default) and turns each client-side press into a message sent to
 * the server plus a local pressAction call. The mappings are registered once at client setup on
 * the mod bus. The nested listener on the general Forge bus then checks every key event against
 * their current bindings.
 */
package net.mcreator.changethetime.init;

import net.mcreator.changethetime.ChangeTheTimeMod;
import net.mcreator.changethetime.network.AsakiMessage;
import net.mcreator.changethetime.network.HirukiMessage;
import net.mcreator.changethetime.network.YorukiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChangeTheTimeModKeyMappings {
	/**
	 * The GLFW keys are only defaults. The translation keys name each entry, and all three appear
	 * under the misc category.
	 */
	public static final KeyMapping HIRUKI = new KeyMapping("key.change_the_time.hiruki", GLFW.GLFW_KEY_I, "key.categories.misc");
	public static final KeyMapping ASAKI = new KeyMapping("key.change_the_time.asaki", GLFW.GLFW_KEY_U, "key.categories.misc");
	public static final KeyMapping YORUKI = new KeyMapping("key.change_the_time.yoruki", GLFW.GLFW_KEY_O, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(HIRUKI);
		ClientRegistry.registerKeyBinding(ASAKI);
		ClientRegistry.registerKeyBinding(YORUKI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Presses are handled only while f_91080_ is null; at any other time they are ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Matching only GLFW_PRESS sends one message per press, with nothing on repeat or
				// release. The key code is read from the mapping on every event, so a rebinding
				// takes effect at once.
				if (event.getKey() == ChangeTheTimeModKeyMappings.HIRUKI.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Both the server message and the local pressAction on f_91074_ receive 0, 0.
					ChangeTheTimeMod.PACKET_HANDLER.sendToServer(new HirukiMessage(0, 0));
					HirukiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ChangeTheTimeModKeyMappings.ASAKI.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ChangeTheTimeMod.PACKET_HANDLER.sendToServer(new AsakiMessage(0, 0));
					AsakiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ChangeTheTimeModKeyMappings.YORUKI.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					ChangeTheTimeMod.PACKET_HANDLER.sendToServer(new YorukiMessage(0, 0));
					YorukiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
