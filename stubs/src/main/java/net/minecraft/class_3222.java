// Stand-in
package net.minecraft;

public class class_3222 {
	public class_1936 field_6002;
}
