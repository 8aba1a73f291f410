// Stand-in for EntityRendererFactory; its Context bakes no model part and hands back the layer.
package net.minecraft;

public interface class_5617<T> {
	class_927<?, ?, ?> create(class_5618 context);

	class class_5618 {
		public Object method_32167(class_2960 layer) { return layer; }
	}
}
