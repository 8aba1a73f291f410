// Stand-in for Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public static class_2960 method_60654(String id) { return method_60655(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
}
