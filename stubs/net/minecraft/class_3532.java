// Stand-in for MathHelper.
package net.minecraft;

public class class_3532 {
	public static int method_15395(class_5819 random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
