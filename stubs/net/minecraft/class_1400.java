// Stand-in for Minecraft's ActiveTargetGoal; goals are only recorded here.
package net.minecraft;

public class class_1400 {
	public class_1400(class_1308 mob, Class<?> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
	}
}
