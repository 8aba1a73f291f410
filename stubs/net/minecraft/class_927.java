// Stand-in for MobEntityRenderer; nothing is drawn here.
package net.minecraft;

public abstract class class_927<T, S, M> {
	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {}

	public abstract class_2960 method_3885(S state);
	public abstract S method_55269();
	public void method_62355(T entity, S state, float tickDelta) {}
}
