// Stand-in for CreeperEntityModel.
package net.minecraft;

public class class_562 {
	public class_562(Object root) {}
}
