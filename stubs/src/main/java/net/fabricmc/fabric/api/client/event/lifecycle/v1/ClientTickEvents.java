// Stand-in
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;

public class ClientTickEvents {
	public static final Event END_CLIENT_TICK = new Event();
	public interface EndTick { void onEndTick(Object client); }
	/**
	 * A plain list, unlike Fabric's Event invoker.
	 */
	public static class Event extends ArrayList<EndTick> {
		public void register(EndTick listener) { add(listener); }
	}
}
