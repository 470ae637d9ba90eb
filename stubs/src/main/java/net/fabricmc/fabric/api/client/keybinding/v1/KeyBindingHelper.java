// Stand-in
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.*;
import net.minecraft.class_304;

public class KeyBindingHelper {
	public static final List<class_304> KEYS = new ArrayList<>();
	/**
	 * Prints the binding, unlike Fabric.
	 */
	public static class_304 registerKeyBinding(class_304 key) { System.out.println(key); KEYS.add(key); return key; }
}
