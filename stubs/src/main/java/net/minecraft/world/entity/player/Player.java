// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.level.LevelAccessor;

public class Player {
	public LevelAccessor f_19853_;
}
