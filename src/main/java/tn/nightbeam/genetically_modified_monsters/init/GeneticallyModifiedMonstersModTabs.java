/*
 * Registers one creative tab with a fixed registry key, a translated title, a syringe icon and
 * three entries. The key is built when the class loads; load() performs the registration.
 */
package tn.nightbeam.genetically_modified_monsters.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GeneticallyModifiedMonstersModTabs {
	/**
	 * The key's namespace and path must stay in line with the translation key used for the title
	 * below.
	 */
	public static class_5321<class_1761> TAB_GENETICALLY_MODIFIED_MONSTERS_TAB = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("genetically_modified_monsters", "genetically_modified_monsters_tab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_GENETICALLY_MODIFIED_MONSTERS_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.genetically_modified_monsters.genetically_modified_monsters_tab"))
						.method_47320(() -> new class_1799(GeneticallyModifiedMonstersModItems.SYRINGE)).method_47317((parameters, tabData) -> {
							// Entries appear in this order: spawn egg, syringe, empty syringe.
							tabData.method_45421(GeneticallyModifiedMonstersModItems.GENETICALLY_MODIFIED_CREEPERS_SPAWN_EGG);
							tabData.method_45421(GeneticallyModifiedMonstersModItems.SYRINGE);
							tabData.method_45421(GeneticallyModifiedMonstersModItems.EMPTY_SYRINGE);
						}).method_47324());
	}
}
