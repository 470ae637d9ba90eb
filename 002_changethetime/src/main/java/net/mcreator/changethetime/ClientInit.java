/*
 * Client-only entry point that sets up the three key bindings and the per-tick handler that sends
 * their press and release messages.
 */
package net.mcreator.changethetime;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.changethetime.init.ChangeTheTimeModKeyMappings;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        ChangeTheTimeModKeyMappings.load();
    }
}
