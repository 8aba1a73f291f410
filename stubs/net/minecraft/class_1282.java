// Stand-in for DamageSource.
package net.minecraft;

public record class_1282(class_5321<String> type) {
	public boolean method_49708(class_5321<String> key) { return type.equals(key); }
}
