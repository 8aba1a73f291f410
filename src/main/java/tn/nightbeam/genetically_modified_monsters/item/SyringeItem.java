/*
 * Item that calls method_7889(1) on its properties and overrides method_7873. After the superclass
 * runs, it passes the target's world, x, y, z, the target and the source entity to the syringe
 * procedure.
 */
package tn.nightbeam.genetically_modified_monsters.item;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

import tn.nightbeam.genetically_modified_monsters.procedures.SyringeLivingEntityIsHitWithItemProcedure;

public class SyringeItem extends class_1792 {
	public SyringeItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		SyringeLivingEntityIsHitWithItemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, sourceentity);
	}
}
