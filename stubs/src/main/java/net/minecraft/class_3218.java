// Stand-in
package net.minecraft;

public class class_3218 implements class_1936 {
	public long timeOfDay;
	public void method_29199(long time) { timeOfDay = time; }
}
