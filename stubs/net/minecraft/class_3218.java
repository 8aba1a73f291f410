// Stand-in for ServerWorld: records the block states and item stacks dropped in it.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
	public final List<Object> drops = new ArrayList<>();

	public void method_65096(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
}
