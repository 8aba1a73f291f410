// Stand-in for Minecraft's LookAroundGoal; goals are only recorded here.
package net.minecraft;

public class class_1376 {
	public class_1376(class_1308 mob) {
	}
}
