// Stand-in for Items.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/**
	 * Not in the item registry here.
	 */
	public static final class_1792 field_8054 = new class_1792(new class_1792.class_1793());

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) { return class_2378.method_39197(class_7923.field_41178, key, factory.apply(new class_1792.class_1793())); }
}
