// Stand-in for DamageTypes.
package net.minecraft;

public class class_8111 {
	public static final class_5321<String> field_42331 = of("explosion"),
			field_42332 = of("player_explosion"),
			field_42348 = of("generic");

	private static class_5321<String> of(String name) { return new class_5321<>(class_2960.method_60654(name)); }
}
