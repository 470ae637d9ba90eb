// Stand-in
package net.minecraft;

public abstract class class_304 implements Comparable<class_304> {
	public final String name;
	public final int key;
	public boolean pressed;
	/**
	 * Ignores type and category; the real class stores them.
	 */
	public class_304(String name, class_3675.class_307 type, int key, String category) { this.name = name; this.key = key; }
	public boolean method_1434() { return pressed; }
	public int method_1430(class_304 other) { return name.compareTo(other.name); }
	public String toString() { return name + " " + (char) key; }
}
