// Example host: does Forge's part, so a person can type keys and read the time.
package net.mcreator.changethetime;

import java.util.Scanner;
import net.mcreator.changethetime.init.ChangeTheTimeModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ExampleHost {
	/**
	 * Each typed word becomes one key input made of its first letter, uppercased, with action 1,
	 * and then the server level's day time is printed.
	 */
	public static void main(String[] args) {
		new ChangeTheTimeMod();
		ChangeTheTimeModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		ServerLevel level = new ServerLevel();
		Minecraft.m_91087_().f_91074_.f_19853_ = new LevelAccessor() {};
		// Handlers run with this channel player as sender, so procedures get this level and not
		// the client level set above.
		ChangeTheTimeMod.PACKET_HANDLER.serverPlayer.f_19853_ = level;
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			// For example, typing "hello" sends key 'H' (72).
			ChangeTheTimeModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(in.next().toUpperCase().charAt(0), 1));
			System.out.println("time " + level.dayTime);
		}
	}
}
