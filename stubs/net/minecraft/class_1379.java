// Stand-in for WanderAroundGoal.
package net.minecraft;

public class class_1379 {
	public class_1379(class_1308 mob, double speed) {}
}
