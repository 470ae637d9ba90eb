/*
 * Constructs one instance of each of the three time procedures during common initialization; the
 * instances are not kept.
 */
package net.mcreator.changethetime.init;

import net.mcreator.changethetime.procedures.AsaProcedure;
import net.mcreator.changethetime.procedures.HiruProcedure;
import net.mcreator.changethetime.procedures.YoruProcedure;

public class ChangeTheTimeModProcedures {
    public static void load(){
        new AsaProcedure();
        new HiruProcedure();
        new YoruProcedure();
    }
}
