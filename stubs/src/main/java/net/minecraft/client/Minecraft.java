// Stand-in
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;
	public Player f_91074_ = new Player();
	public static Minecraft m_91087_() { return INSTANCE; }
}
