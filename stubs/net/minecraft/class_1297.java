// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	protected final class_1299<?> type;
	protected final class_1937 world;
	private double x, y, z;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1937 method_37908() { return world; }
	public void method_31472() { world.entities.remove(this); }
	/**
	 * An entity that is not in the list counts as removed here, even before it is first added. The
	 * game checks a removal reason instead.
	 */
	public boolean method_31481() { return !world.entities.contains(this); }
	public double method_5649(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public double method_5858(class_1297 entity) { return method_5649(entity.x, entity.y, entity.z); }
	public float method_17681() { return type.width; }
	public void method_5670() {}
	public boolean method_5659(class_1927 explosion) { return false; }
	public void method_5712(class_2338 pos, class_2680 state) {}
	public void method_5783(class_3414 sound, float volume, float pitch) {}
	public void method_5775(class_3218 world, class_1799 stack) { world.drops.add(stack); }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
	public void method_64419(class_1282 source, float amount) { method_64397((class_3218) world, source, amount); }
}
