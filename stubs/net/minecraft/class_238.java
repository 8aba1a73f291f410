// Stand-in for Box.
package net.minecraft;

public record class_238(class_243 center, double dx, double dy, double dz) {
	public static class_238 method_30048(class_243 center, double dx, double dy, double dz) { return new class_238(center, dx, dy, dz); }
	/**
	 * Tests position, not the bounding box.
	 */
	public boolean contains(class_1297 e) { return Math.abs(e.method_23317() - center.x()) <= dx / 2 && Math.abs(e.method_23318() - center.y()) <= dy / 2 && Math.abs(e.method_23321() - center.z()) <= dz / 2; }
}
