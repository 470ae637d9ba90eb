// Stand-in
package net.minecraftforge.client;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/**
	 * Only prints; Forge adds the mapping to the game options.
	 */
	public static void registerKeyBinding(KeyMapping key) { System.out.println(key); }
}
