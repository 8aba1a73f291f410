/*
 * Plain item subclass whose only change is calling method_7889(1) on the properties before passing
 * them up.
 */
package tn.nightbeam.genetically_modified_monsters.item;

import net.minecraft.class_1792;

public class EmptySyringeItem extends class_1792 {
	public EmptySyringeItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}
}
