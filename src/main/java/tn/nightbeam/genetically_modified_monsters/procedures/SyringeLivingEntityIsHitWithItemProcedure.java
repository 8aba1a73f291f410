/*
 * Turns a class_1548 hit with a held SYRINGE into a GENETICALLY_MODIFIED_CREEPERS entity. The
 * attacker's hand gets an empty syringe, the victim's field_23719 base value drops to 0 and
 * particles appear. After a queued delay, the victim is removed through method_31472 and the new
 * entity spawns at the hit position.
 */
package tn.nightbeam.genetically_modified_monsters.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

import tn.nightbeam.genetically_modified_monsters.GeneticallyModifiedMonstersMod;
import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModEntities;
import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModItems;

public class SyringeLivingEntityIsHitWithItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a class_1309 is checked against field_8037 instead of a held stack.
		if (entity instanceof class_1548 && (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == GeneticallyModifiedMonstersModItems.SYRINGE) {
			if (sourceentity instanceof class_1309 _entity) {
				// The whole main-hand stack is replaced by one EMPTY_SYRINGE, so a hand of four
				// syringes becomes a single empty one.
				_entity.method_6122(class_1268.field_5808, new class_1799(GeneticallyModifiedMonstersModItems.EMPTY_SYRINGE));
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (entity instanceof class_1309 _livingEntity && _livingEntity.method_6127().method_45331(class_5134.field_23719))
				_livingEntity.method_5996(class_5134.field_23719).method_6192(0);
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11231, x, y, z, 5, 3, 3, 3, 1);
			// After a random delay, replace the hit entity with a genetically modified creeper
			GeneticallyModifiedMonstersMod.queueServerWork(class_3532.method_15395(class_5819.method_43047(), 100, 200), () -> {
				// If the entity was already removed during the wait, nothing is spawned.
				if (entity.method_31481())
					return;
				if (!entity.method_37908().method_8608())
					entity.method_31472();
				// The spawn uses the position captured at hit time, not where the entity stood
				// when the delay ended.
				if (world instanceof class_3218 _serverLevel)
					GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS.method_47821(_serverLevel, class_2338.method_49637(x, y, z), class_3730.field_16471);
			});
		}
	}
}
