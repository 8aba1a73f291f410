// Stand-in for Item and its Settings.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {}
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}

	public static class class_1793 {
		/**
		 * Ignored; the game's settings keep the max count.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
	}
}
