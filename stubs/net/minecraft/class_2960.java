// Stand-in for Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * No character check, unlike the game.
	 */
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		return method_60655(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
	}
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
}
