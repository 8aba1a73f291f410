// Stand-in for BlockState.
package net.minecraft;

public record class_2680(class_2248 block) {
	public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(block.id()); }
}
