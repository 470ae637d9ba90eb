// Stand-in
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public long dayTime;
	public void m_8615_(long time) { dayTime = time; }
}
