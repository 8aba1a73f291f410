/*
 * Handles a class_1308 whose method_6510 is true and whose target is the nearest class_1657,
 * class_1439 or class_1646 near the position. For such a mob it creates an explosion there, breaks
 * immune-tagged blocks in a cube around it and then deals 999 damage to the entity itself.
 * findEntityInWorldRange supplies the nearest candidate of each class for that comparison.
 */
package tn.nightbeam.genetically_modified_monsters.procedures;

import java.util.Comparator;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1439;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class GeneticallyModifiedCreepersOnInitialEntitySpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double block_X = 0;
		double block_Y = 0;
		double block_Z = 0;
		// The == checks identity, so the match holds only when the target is exactly the closest
		// entity of one of the three classes inside the range-4 box.
		if (entity instanceof class_1308 _entity && _entity.method_6510()
				&& (_entity.method_5968() == findEntityInWorldRange(world, class_1657.class, x, y, z, 4)
				|| _entity.method_5968() == findEntityInWorldRange(world, class_1439.class, x, y, z, 4)
				|| _entity.method_5968() == findEntityInWorldRange(world, class_1646.class, x, y, z, 4))) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8437(null, x, y, z, 10, class_1937.class_7867.field_40890);
				}
			}
			// Break the tagged blocks in a 6x6x6 area around the position, dropping their resources
			{
				// Each offset starts at -3 and grows by one over six passes, so it runs from -3 to
				// 2. The cube therefore spans x-3 to x+2, one block more on the negative side.
				block_X = -3;
				for (int index0 = 0; index0 < 6; index0++) {
					block_Y = -3;
					for (int index1 = 0; index1 < 6; index1++) {
						block_Z = -3;
						for (int index2 = 0; index2 < 6; index2++) {
							if (world.method_8320(class_2338.method_49637(x + block_X, y + block_Y, z + block_Z)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("genetically_modified_creepers:immune")))) {
								{
									class_2338 _bp = class_2338.method_49637(x + block_X, y + block_Y, z + block_Z);
									// The drops are read from the block state before method_22352
									// breaks the block at the same position.
									class_2248.method_9610(world.method_8320(_bp), world, _bp, null);
									world.method_22352(_bp, false);
								}
							}
							block_Z = block_Z + 1;
						}
						block_Y = block_Y + 1;
					}
					block_X = block_X + 1;
				}
			}
			// The damage source is built from the field_42348 entry looked up in the field_42534
			// registry.
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 999);
		}
	}

	private static class_1297 findEntityInWorldRange(class_1936 world, Class<? extends class_1297> clazz, double x, double y, double z, double range) {
		// Accepts every entity of clazz in the box, sorts them ascending by method_5649 from (x,
		// y, z) and returns the first, or null when none is found. The stable sort keeps the order
		// from method_8390 on ties.
		return world.method_8390(clazz, class_238.method_30048(new class_243(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.method_5649(x, y, z))).findFirst().orElse(null);
	}
}
