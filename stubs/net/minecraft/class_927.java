// Stand-in for Minecraft's MobEntityRenderer; nothing is drawn here.
package net.minecraft;

public abstract class class_927<T extends class_1308, S, M> {
	protected final M model;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract class_2960 method_3885(S state);

	public abstract S method_55269();

	public void method_62355(T entity, S state, float tickDelta) {
	}
}
