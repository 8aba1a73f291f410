/*
 * Creates and registers the mod's syringe, empty syringe and spawn egg items, keyed by name in the
 * genetically_modified_monsters namespace. Each item is kept in a static field that stays null
 * until load runs, so load must come before any code that reads these fields.
 */
package tn.nightbeam.genetically_modified_monsters.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import tn.nightbeam.genetically_modified_monsters.item.EmptySyringeItem;
import tn.nightbeam.genetically_modified_monsters.item.SyringeItem;

public class GeneticallyModifiedMonstersModItems {
	public static class_1792 SYRINGE;
	public static class_1792 EMPTY_SYRINGE;
	public static class_1792 GENETICALLY_MODIFIED_CREEPERS_SPAWN_EGG;

	public static void load() {
		SYRINGE = register("syringe", SyringeItem::new);
		EMPTY_SYRINGE = register("empty_syringe", EmptySyringeItem::new);
		// The egg captures the creeper entity type at this point, so entities must be loaded
		// before items, as onInitialize does.
		GENETICALLY_MODIFIED_CREEPERS_SPAWN_EGG = register("genetically_modified_creepers_spawn_egg",
				properties -> new class_1826(GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS, properties));
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		return class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("genetically_modified_monsters", registryname)), item);
	}
}
