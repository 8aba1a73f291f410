/*
 * Registers the mod's one entity type, then sets up its spawn rule and default attributes. load()
 * builds the type and registers it as genetically_modified_monsters:genetically_modified_creepers.
 * It stores the result in the public static field, then calls init() and registerAttributes();
 * both read that field, so they must come after the assignment.
 */
package tn.nightbeam.genetically_modified_monsters.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import tn.nightbeam.genetically_modified_monsters.entity.GeneticallyModifiedCreepersEntity;

public class GeneticallyModifiedMonstersModEntities {
	/**
	 * Null until load() runs; the spawn rule, the attributes and the client renderer registration
	 * all read it.
	 */
	public static class_1299<GeneticallyModifiedCreepersEntity> GENETICALLY_MODIFIED_CREEPERS;

	public static void load() {
		GENETICALLY_MODIFIED_CREEPERS = register("genetically_modified_creepers",
				class_1299.class_1300.method_5903(GeneticallyModifiedCreepersEntity::new, class_1311.field_6302).method_27299(128).method_27300(3).method_17687(0.6f, 1.7f));
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same namespace and registryname build both the registry id and the class_5321 key
		// passed to method_5905, so the two stay matched.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("genetically_modified_monsters", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("genetically_modified_monsters", registryname))));
	}

	public static void init() {
		GeneticallyModifiedCreepersEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(GENETICALLY_MODIFIED_CREEPERS, GeneticallyModifiedCreepersEntity.createAttributes());
	}
}
