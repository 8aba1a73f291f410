// Stand-in for Minecraft's EntityRendererFactory and its Context.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_927<?, ?, ?> create(class_5618 context);

	class class_5618 {
		// The model part baked for a layer; nothing is baked here, so the layer stands for it.
		public Object method_32167(class_2960 layer) {
			return layer;
		}
	}
}
