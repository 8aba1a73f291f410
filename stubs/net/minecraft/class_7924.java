// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<?> field_41266 = of("entity_type"),
			field_44688 = of("item_group"),
			field_41197 = of("item"),
			field_41254 = of("block"),
			field_42534 = of("damage_type");

	private static class_5321<?> of(String path) { return new class_5321<>(class_2960.method_60654(path)); }
}
