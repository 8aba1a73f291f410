// Stand-in for RegistryKey, known by its id.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
	/**
	 * The registry is ignored; the game's keys include it.
	 */
	public static <T> class_5321<T> method_29179(class_5321<?> registry, class_2960 id) { return new class_5321<>(id); }
}
