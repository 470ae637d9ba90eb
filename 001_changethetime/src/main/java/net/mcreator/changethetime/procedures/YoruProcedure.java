/*
 * Calls m_8615_ with 13000 when world is a ServerLevel; any other accessor is left unchanged.
 */
package net.mcreator.changethetime.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class YoruProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}
