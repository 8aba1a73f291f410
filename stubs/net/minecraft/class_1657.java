// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1657(class_1937 world) { super(null, world); }
	/**
	 * New inventory every call.
	 */
	public Inventory method_31548() { return new Inventory(); }

	public static class Inventory {
		public void method_5431() {}
	}
}
