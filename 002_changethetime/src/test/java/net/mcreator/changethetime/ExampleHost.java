// Example host: does Fabric's part, so a person can type keys and read the time.
package net.mcreator.changethetime;

import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_304;
import net.minecraft.class_3218;

public class ExampleHost {
    public static void main(String[] args) {
        // Both initialisers must run before the loop, which reads KeyBindingHelper.KEYS and the
        // END_CLIENT_TICK listeners.
        new ChangeTheTimeMod().onInitialize();
        new ClientInit().onInitializeClient();
        class_3218 world = new class_3218();
        // ClientPlayNetworking.send passes this player as sender, so handlers see this world.
        ClientPlayNetworking.player.field_6002 = world;
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            char key = in.next().toUpperCase().charAt(0);
            // Each key gives two ticks, one with the matching binding held and one with every
            // binding released, so listeners see a press and then a release.
            for (boolean down : new boolean[] {true, false}) {
                for (class_304 binding : KeyBindingHelper.KEYS)
                    binding.pressed = down && binding.key == key;
                ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(null));
            }
            System.out.println("time " + world.timeOfDay);
        }
    }
}
