/*
 * When the given world is a class_3218, calls its method_29199 with 1L; any other world type is
 * left untouched.
 */
package net.mcreator.changethetime.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class AsaProcedure {
    public static void execute(class_1936 world) {
        if (world instanceof class_3218 _level)
            _level.method_29199(1L);
    }
}
