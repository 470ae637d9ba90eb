// Stand-in
package net.minecraft.client;

public record KeyMapping(String name, Key getKey) {
	public record Key(int m_84873_) {}
	/**
	 * Drops category; Minecraft's KeyMapping keeps it.
	 */
	public KeyMapping(String name, int key, String category) { this(name, new Key(key)); }
	public String toString() { return name + " " + (char) getKey.m_84873_(); }
}
