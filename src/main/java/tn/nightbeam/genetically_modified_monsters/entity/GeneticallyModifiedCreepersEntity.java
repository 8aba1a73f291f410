/*
 * Defines the mob, which extends class_1628. Its constructor sets field_6194 to 15 and calls
 * method_5977(false). method_5959 adds goals to field_6201 and targets to field_6185. Overrides
 * fix its sounds, add one class_1802.field_8054 drop, refuse two damage types and answer true to
 * method_5659. Each method_5670 call runs the spawn procedure with the mob's world and position.
 * The static init() and createAttributes() are called from the entity registry class, after the
 * entity type field has been assigned.
 */
package tn.nightbeam.genetically_modified_monsters.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1628;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModEntities;
import tn.nightbeam.genetically_modified_monsters.procedures.GeneticallyModifiedCreepersOnInitialEntitySpawnProcedure;

public class GeneticallyModifiedCreepersEntity extends class_1628 {
	public GeneticallyModifiedCreepersEntity(class_1299<GeneticallyModifiedCreepersEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 15;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priorities 1 to 4 go to field_6201 and 5 to 8 to field_6185; they are separate fields,
		// so each set of numbers only orders goals within its own field.
		this.field_6201.method_6277(1, new class_1359(this, 0.5f));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// True only if method_28347() holds, the squared distance is below the mob's
				// method_17681 squared plus the target's method_17681 (unsquared), and
				// method_5985().method_6369 accepts the target. For example, with both values 0.6
				// the threshold is 0.6*0.6+0.6 = 0.96.
				return this.method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681()
						&& field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6185.method_6277(5, new class_1399(this, new Class[0]));
		// Players, class_1646 and class_1439 are added as targets in that order, at priorities 6,
		// 7 and 8, with both flags false.
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(7, new class_1400(this, class_1646.class, false, false));
		this.field_6185.method_6277(8, new class_1400(this, class_1439.class, false, false));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		// The superclass runs first, so the normal drops still happen; the extra stack is added
		// after them.
		super.method_6099(serverLevel, source, recentlyHitIn);
		method_5775(serverLevel, new class_1799(class_1802.field_8054));
	}

	@Override
	public class_3414 method_5994() {
		// Each sound is looked up by id in the registry on every call rather than cached.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.cod.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Damage whose source has either class_8111 type is refused with false before the
		// superclass can apply it.
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public void method_5670() {
		// The procedure runs on every call of method_5670, after the superclass; nothing here
		// limits it to a first call.
		super.method_5670();
		GeneticallyModifiedCreepersOnInitialEntitySpawnProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	/**
	 * BiomeSelectors.all() matches every biome, so the spawn rule below is not limited to any
	 * biome.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Weight 20 with a minimum and maximum group size of 4, so each spawned group holds
		// exactly 4. The entity type field is read here, so it must already be assigned.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308.method_26828() defaults and overrides six attributes; each
		// method_26868 call returns the builder, which is reassigned.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.35);
		builder = builder.method_26868(class_5134.field_23716, 40);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
