/*
 * Tests the mod against the stubbed game, using the server, world and player from Host. loadMod
 * runs once for the class and fills static registries that all tests share. The tests check
 * registration, the syringe's delayed creeper swap, the mod creeper's explosion, its renderer
 * texture and the repair mixin.
 */
package tn.nightbeam.genetically_modified_monsters;

import static org.junit.jupiter.api.Assertions.*;
import static tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS;
import static tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModItems.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import tn.nightbeam.genetically_modified_monsters.mixin.RepairItemRecipeMixin;

class GeneticallyModifiedMonstersModTest extends host.Host {
	@BeforeAll
	static void load() throws Exception {
		loadMod();
	}

	/**
	 * Spawns at block 0,0,0, which the stub spawn turns into position 0.5, 0, 0.5.
	 */
	class_1308 spawn() {
		return GENETICALLY_MODIFIED_CREEPERS.method_47821(world, new class_2338(0, 0, 0), class_3730.field_16471);
	}

	@Test
	void modLoads() {
		assertSame(GENETICALLY_MODIFIED_CREEPERS, class_7923.field_41177.method_63535(class_2960.method_60654("genetically_modified_monsters:genetically_modified_creepers")));
		var tab = class_7923.field_44687.method_63535(class_2960.method_60654("genetically_modified_monsters:genetically_modified_monsters_tab"));
		var entries = new ArrayList<>();
		// The collector is the list's add method, so the entries keep the order the tab adds them
		// in.
		tab.entries.accept(null, entries::add);
		assertEquals(List.of(GENETICALLY_MODIFIED_CREEPERS_SPAWN_EGG, SYRINGE, EMPTY_SYRINGE), entries);
		var creeper = spawn();
		// Attributes are plain names in the stub: max health, movement speed, attack damage and
		// follow range.
		assertEquals(List.of(40.0, 0.35, 3.0, 64.0), List.of(class_5134.field_23716, class_5134.field_23719, class_5134.field_23721, class_5134.field_23717).stream().map(name -> creeper.method_5996(name).method_6201()).toList());
		// Index 0 is the biome selector. The rest are group, type, weight, and minimum and maximum
		// group size.
		assertEquals(List.of(class_1311.field_6302, GENETICALLY_MODIFIED_CREEPERS, 20, 4, 4), BiomeModifications.SPAWNS.get(0).subList(1, 6));
	}

	@Test
	void syringeTurnsAHitCreeperIntoAGeneticallyModifiedCreeper() {
		var creeper = new class_1548(null, world);
		creeper.method_5814(2.3, 0, 5.7);
		world.method_8649(creeper);
		hit(SYRINGE, new class_1646(null, world));
		assertSame(SYRINGE, player.method_6047().method_7909());
		hit(SYRINGE, creeper);
		assertSame(EMPTY_SYRINGE, player.method_6047().method_7909());
		assertEquals(0, creeper.method_5996(class_5134.field_23719).method_6201());
		var removed = new class_1548(null, world);
		// This creeper is hit, then removed before the delay ends, and no replacement may appear
		// for it.
		hit(SYRINGE, removed);
		removed.method_31472();
		for (int tick = 0; tick < 200; tick++) {
			// The hit creeper must last at least 100 ticks and be replaced within 200.
			assertTrue(tick > 99 || world.entities.contains(creeper));
			server.tick();
		}
		var spawned = world.entities.get(1);
		assertEquals(List.of(player, spawned), world.entities);
		// The creeper was hit at 2.3, 0, 5.7, which is block 2, 0, 5, so its replacement stands at
		// that block's centre, 2.5, 0.0, 5.5.
		assertEquals(List.of(2.5, 0.0, 5.5), List.of(spawned.method_23317(), spawned.method_23318(), spawned.method_23321()));
	}

	@Test
	void geneticallyModifiedCreeperExplodesBesideItsAttackingTargetAndDies() {
		var obsidian = new class_2680(new class_2248(class_2960.method_60654("obsidian")));
		var stone = new class_2680(new class_2248(class_2960.method_60654("stone")));
		// Only the obsidian at 2,1,0 is expected to break and drop; the other two blocks must
		// remain.
		world.blocks.putAll(Map.of(new class_2338(2, 1, 0), obsidian, new class_2338(-3, 0, 0), stone, new class_2338(3, 0, 0), obsidian));
		var creeper = spawn();
		player.method_5814(1.5, 0, 0);
		// The player stands at a squared distance of 1.25 from the creeper at 0.5, 0, 0.5.
		creeper.method_5980(player);
		server.tick();
		// One tick with only a target set gives no explosion; attacking must also be switched on.
		assertTrue(world.explosions.isEmpty());
		creeper.method_19540(true);
		server.tick();
		server.tick();
		assertEquals(List.of(new class_1927(0.5, 0, 0.5, 10, class_1937.class_7867.field_40890)), world.explosions);
		assertEquals(obsidian, world.drops.get(0));
		assertEquals(Map.of(new class_2338(-3, 0, 0), stone, new class_2338(3, 0, 0), obsidian), world.blocks);
		assertEquals(List.of(player), world.entities);
		assertSame(class_1802.field_8054, ((class_1799) world.drops.get(1)).method_7909());
		// A fresh mod creeper must refuse explosion damage.
		assertFalse(spawn().method_64397(world, new class_1282(class_8111.field_42331), 5));
	}

	@Test
	void clientDrawsTheCreeperWithItsTexture() {
		class_927 renderer = EntityRendererRegistry.FACTORIES.get(GENETICALLY_MODIFIED_CREEPERS).create(new class_5617.class_5618());
		var texture = renderer.method_3885(renderer.method_55269());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void repairRecipeMixinTargetsTheRecipeAndLeavesTheResult() throws Exception {
		var handler = RepairItemRecipeMixin.class.getMethod("assemble", class_9694.class, class_7225.class_7874.class, CallbackInfoReturnable.class);
		// This throws NoSuchMethodException unless the method named in the Inject annotation
		// exists on class_4317 with these parameters.
		class_4317.class.getMethod(handler.getAnnotation(Inject.class).method()[0], class_9694.class, class_7225.class_7874.class);
		var callback = new CallbackInfoReturnable<class_1799>("method_8116", true);
		// A syringe plus an empty stack must neither cancel the callback nor set a result.
		handler.invoke(new RepairItemRecipeMixin() {
		}, new class_9694(List.of(new class_1799(SYRINGE), class_1799.field_8037)), null, callback);
		assertFalse(callback.isCancelled());
		assertNull(callback.getReturnValue());
	}
}
