package tn.nightbeam.genetically_modified_monsters;

import static org.junit.jupiter.api.Assertions.*;
import static tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS;
import static tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModItems.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import tn.nightbeam.genetically_modified_monsters.client.renderer.GeneticallyModifiedCreepersRenderer;
import tn.nightbeam.genetically_modified_monsters.entity.GeneticallyModifiedCreepersEntity;
import tn.nightbeam.genetically_modified_monsters.mixin.RepairItemRecipeMixin;

class GeneticallyModifiedMonstersModTest {
	final MinecraftServer server = new MinecraftServer();
	final class_3218 world = new class_3218();

	{
		server.worlds.add(world);
	}

	@BeforeAll
	static void loadMod() throws Exception {
		host.Host.loadMod();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("genetically_modified_monsters", path);
	}

	static JsonObject json(String name) {
		return JsonParser.parseReader(new InputStreamReader(RepairItemRecipeMixin.class.getResourceAsStream(name))).getAsJsonObject();
	}

	<T extends class_1297> T add(T entity, double x) {
		entity.method_5814(x, 0, 0);
		world.method_8649(entity);
		return entity;
	}

	@Test
	void loadingRegistersEntityItemsTabAttributesAndSpawn() {
		assertSame(GENETICALLY_MODIFIED_CREEPERS, class_7923.field_41177.method_63535(id("genetically_modified_creepers")));
		assertEquals(List.of(SYRINGE, EMPTY_SYRINGE, GENETICALLY_MODIFIED_CREEPERS_SPAWN_EGG), List.of("syringe", "empty_syringe", "genetically_modified_creepers_spawn_egg").stream().map(name -> class_7923.field_41178.method_63535(id(name))).toList());
		class_1761 tab = class_7923.field_44687.method_63535(id("genetically_modified_monsters_tab"));
		List<class_1792> entries = new ArrayList<>();
		tab.entries.accept(null, entries::add);
		assertEquals(List.of(GENETICALLY_MODIFIED_CREEPERS_SPAWN_EGG, SYRINGE, EMPTY_SYRINGE), entries);
		assertTrue(json("/assets/genetically_modified_monsters/lang/en_us.json").has(tab.displayName.key()));
		Map<class_2960, class_1324> attributes = FabricDefaultAttributeRegistry.DEFAULTS.get(GENETICALLY_MODIFIED_CREEPERS).instances;
		assertEquals(List.of(40.0, 0.35, 3.0, 64.0), List.of(class_5134.field_23716, class_5134.field_23719, class_5134.field_23721, class_5134.field_23717).stream().map(attribute -> attributes.get(attribute).method_6201()).toList());
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		assertEquals(List.of(new BiomeModifications.Spawn(spawn.selector(), class_1311.field_6302, GENETICALLY_MODIFIED_CREEPERS, 20, 4, 4)), BiomeModifications.SPAWNS);
		assertTrue(spawn.selector().test(null));
	}

	void hit(class_1657 player, class_1792 held, class_1309 target) {
		player.method_6122(class_1268.field_5808, new class_1799(held));
		SYRINGE.method_7873(player.method_6047(), target, player);
	}

	@Test
	void syringeTurnsAHitCreeperIntoAGeneticallyModifiedCreeper() {
		class_1657 player = add(new class_1657(world), 0);
		class_1548 creeper = add(new class_1548(null, world), 2.3);
		class_1646 villager = add(new class_1646(null, world), 5);
		hit(player, SYRINGE, villager);
		hit(player, EMPTY_SYRINGE, creeper);
		assertEquals(List.of(0.7, 0.7), List.of(villager, creeper).stream().map(mob -> mob.method_5996(class_5134.field_23719).method_6201()).toList());
		hit(player, SYRINGE, creeper);
		assertSame(EMPTY_SYRINGE, player.method_6047().method_7909());
		assertEquals(1, player.method_6047().method_7947());
		assertEquals(0, creeper.method_5996(class_5134.field_23719).method_6201());
		for (int tick = 0; tick < 200; tick++) {
			assertTrue(tick > 99 || world.entities.contains(creeper));
			server.tick();
		}
		assertEquals(List.of(player, villager), world.entities.subList(0, 2));
		class_1297 spawned = world.entities.get(2);
		assertEquals(3, world.entities.size());
		assertInstanceOf(GeneticallyModifiedCreepersEntity.class, spawned);
		assertEquals(new class_2338(2, 0, 0), class_2338.method_49637(spawned.method_23317(), spawned.method_23318(), spawned.method_23321()));
	}

	@Test
	void geneticallyModifiedCreeperExplodesBesideItsAttackingTargetAndDies() {
		class_2680 obsidian = new class_2680(new class_2248(class_2960.method_60654("obsidian"))), stone = new class_2680(new class_2248(class_2960.method_60654("stone")));
		world.blocks.putAll(Map.of(new class_2338(2, 1, 0), obsidian, new class_2338(-3, 0, 0), stone, new class_2338(3, 0, 0), obsidian));
		GeneticallyModifiedCreepersEntity creeper = GENETICALLY_MODIFIED_CREEPERS.method_47821(world, new class_2338(0, 0, 0), class_3730.field_16471);
		creeper.method_5980(add(new class_1657(world), 1.5));
		server.tick();
		assertEquals(List.of(), world.explosions);
		creeper.method_19540(true);
		server.tick();
		server.tick();
		assertEquals(List.of(new class_1927(0.5, 0, 0.5, 10, class_1937.class_7867.field_40890)), world.explosions);
		assertEquals(List.of(obsidian), world.droppedBlocks);
		assertEquals(Map.of(new class_2338(-3, 0, 0), stone, new class_2338(3, 0, 0), obsidian), world.blocks);
		assertFalse(world.entities.contains(creeper));
		assertTrue(creeper.method_6032() <= 0);
		assertEquals(List.of(class_1802.field_8054), world.droppedStacks.stream().map(class_1799::method_7909).toList());

		GeneticallyModifiedCreepersEntity other = GENETICALLY_MODIFIED_CREEPERS.method_47821(world, new class_2338(0, 0, 0), class_3730.field_16471);
		assertFalse(other.method_64397(world, new class_1282(class_8111.field_42331), 5) || other.method_64397(world, new class_1282(class_8111.field_42332), 5));
		assertTrue(other.method_64397(world, new class_1282(class_8111.field_42348), 5));
		assertEquals(35, other.method_6032());
	}

	@Test
	void clientDrawsTheCreeperWithItsTexture() {
		GeneticallyModifiedCreepersRenderer renderer = (GeneticallyModifiedCreepersRenderer) EntityRendererRegistry.FACTORIES.get(GENETICALLY_MODIFIED_CREEPERS).create(new class_5617.class_5618());
		class_10010 state = renderer.method_55269();
		renderer.method_62355(GENETICALLY_MODIFIED_CREEPERS.method_47821(world, new class_2338(0, 0, 0), class_3730.field_16471), state, 0);
		class_2960 texture = renderer.method_3885(state);
		assertEquals(id("textures/entities/genetically_modified_creepers.png"), texture);
		assertNotNull(getClass().getResource("/assets/genetically_modified_monsters/" + texture.path()));
	}

	@Test
	void repairRecipeMixinTargetsAMethodOfItsClassAndLeavesTheResult() throws Exception {
		JsonObject config = json("/" + json("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		assertEquals(RepairItemRecipeMixin.class.getName(), config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		ClassNode mixin = new ClassNode();
		new ClassReader(RepairItemRecipeMixin.class.getName()).accept(mixin, 0);
		Class<?> target = Class.forName(((Type) ((List<?>) mixin.invisibleAnnotations.get(0).values.get(1)).get(0)).getClassName());
		for (Method handler : RepairItemRecipeMixin.class.getMethods())
			for (String name : handler.isAnnotationPresent(Inject.class) ? handler.getAnnotation(Inject.class).method() : new String[0])
				target.getMethod(name, Arrays.copyOf(handler.getParameterTypes(), handler.getParameterCount() - 1));
		CallbackInfoReturnable<class_1799> callback = new CallbackInfoReturnable<>("method_8116", true);
		new RepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(SYRINGE), class_1799.field_8037, new class_1799(SYRINGE))), null, callback);
		assertFalse(callback.isCancelled());
		assertNull(callback.getReturnValue());
	}
}
