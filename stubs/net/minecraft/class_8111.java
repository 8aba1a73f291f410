// Stand-in for Minecraft's DamageTypes; a damage type is its name here.
package net.minecraft;

public class class_8111 {
	public static final class_5321<String> field_42331 = register("explosion");
	public static final class_5321<String> field_42332 = register("player_explosion");
	public static final class_5321<String> field_42348 = register("generic");

	private static class_5321<String> register(String name) {
		class_5321<String> key = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(name));
		class_2378.method_39197(class_7923.DAMAGE_TYPE, key, name);
		return key;
	}
}
