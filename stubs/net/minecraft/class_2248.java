// Stand-in for Block.
package net.minecraft;

public record class_2248(class_2960 id) {
	/**
	 * Drops the state.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, Object blockEntity) { ((class_3218) world).drops.add(state); }
}
