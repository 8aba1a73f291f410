// Stand-in for Minecraft's Registries; ROOT holds them by key, as the registry manager.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2378<?>> ROOT = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = create(class_7924.field_41266);
	public static final class_2378<class_1761> field_44687 = create(class_7924.field_44688);
	public static final class_2378<class_1792> field_41178 = create(class_7924.field_41197);
	public static final class_2378<String> DAMAGE_TYPE = create(class_7924.field_42534);
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	private static <T> class_2378<T> create(class_5321<class_2378<T>> key) {
		return class_2378.method_10230(ROOT, key.id(), new class_2378<T>());
	}
}
