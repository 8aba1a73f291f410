// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 extends class_1936 {
	public final List<class_1927> explosions = new ArrayList<>();

	public boolean method_8608() { return !(this instanceof class_3218); }
	/**
	 * Only recorded; nothing is damaged or destroyed.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 source) { explosions.add(new class_1927(x, y, z, power, source)); }
	public void method_8649(class_1297 entity) { entities.add(entity); }

	public enum class_7867 { field_40890 }
}
