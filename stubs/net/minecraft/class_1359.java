// Stand-in for PounceAtTargetGoal.
package net.minecraft;

public class class_1359 {
	public class_1359(class_1308 mob, float velocity) {}
}
