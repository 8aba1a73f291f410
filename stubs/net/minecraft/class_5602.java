// Stand-in for EntityModelLayers.
package net.minecraft;

public class class_5602 {
	/**
	 * Just an id.
	 */
	public static final class_2960 field_27699 = class_2960.method_60654("creeper");
}
