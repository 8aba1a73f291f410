// Stand-in for Minecraft's ServerWorld: records the particles and drops asked of it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<Object> particles = new ArrayList<>();
	public final List<class_1799> droppedStacks = new ArrayList<>();
	public final List<class_2680> droppedBlocks = new ArrayList<>();

	public void method_65096(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
	}
}
