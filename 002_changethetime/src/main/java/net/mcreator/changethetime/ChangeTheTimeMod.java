/*
 * Common entry point: when the loader calls onInitialize, it logs a start message, constructs the
 * time procedures, then registers the server receivers that handle the three key messages sent by
 * clients.
 */
package net.mcreator.changethetime;

import net.fabricmc.api.ModInitializer;
import net.mcreator.changethetime.init.ChangeTheTimeModKeyMappingsServer;
import net.mcreator.changethetime.init.ChangeTheTimeModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChangeTheTimeMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "change_the_time";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing ChangeTheTimeMod");

        ChangeTheTimeModProcedures.load();

        ChangeTheTimeModKeyMappingsServer.serverLoad();
    }
}
