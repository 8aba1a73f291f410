// Stand-in for ParticleTypes.
package net.minecraft;

public class class_2398 {
	/**
	 * Just an id.
	 */
	public static final class_2960 field_11231 = class_2960.method_60654("angry_villager");
}
