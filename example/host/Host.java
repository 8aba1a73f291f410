// Plays the host: the loader reads fabric.mod.json and calls the entrypoints, then the game has a player hit a creeper with the syringe.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.server.MinecraftServer;

import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModItems;

public class Host {
	public static void loadMod() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218();
		server.worlds.add(world);
		class_1657 player = new class_1657(world);
		class_1548 creeper = new class_1548(null, world);
		creeper.method_5814(2, 64, 0);
		world.method_8649(player);
		world.method_8649(creeper);
		player.method_6122(class_1268.field_5808, new class_1799(GeneticallyModifiedMonstersModItems.SYRINGE));
		player.method_6047().method_7909().method_7873(player.method_6047(), creeper, player);
		System.out.println("Hand: " + player.method_6047().method_7947() + " x " + player.method_6047().method_7909().getClass().getSimpleName());
		System.out.println("Creeper movement speed: " + creeper.method_5996(class_5134.field_23719).method_6201());
		int ticks = 0;
		while (world.entities.contains(creeper)) {
			server.tick();
			ticks++;
		}
		System.out.println("After " + ticks + " ticks:");
		for (class_1297 entity : world.entities)
			System.out.println("  " + entity.getClass().getSimpleName() + " at " + entity.method_23317() + ", " + entity.method_23318() + ", " + entity.method_23321());
	}
}
