// Stand-in for Minecraft's CreeperEntityModel.
package net.minecraft;

public class class_562 {
	public final Object root;

	public class_562(Object root) {
		this.root = root;
	}
}
