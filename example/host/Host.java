// Plays the host: Fabric Loader calling the entrypoints, then the game, where a player hits a creeper with the syringe.
package host;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Each instance is a new server with one world that already holds one player, so a subclass such
 * as the test class works from that state.
 */
public class Host {
	public final MinecraftServer server = new MinecraftServer();
	public final class_3218 world = new class_3218();
	public final class_1657 player = new class_1657(world);

	{
		server.worlds.add(world);
		world.method_8649(player);
	}

	public static void loadMod() throws Exception {
		// Entrypoint class names come from fabric.mod.json on the classpath. Every main
		// initializer runs before any client one, and each is made with its public no-argument
		// constructor.
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * The item's hit method gets the stack just put in the main hand, the target, and the player
	 * as attacker.
	 */
	public void hit(class_1792 held, class_1309 target) {
		player.method_6122(class_1268.field_5808, new class_1799(held));
		held.method_7873(player.method_6047(), target, player);
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		var game = new Host();
		var creeper = new class_1548(null, game.world);
		game.world.method_8649(creeper);
		creeper.method_5814(2, 0, 0);
		// The syringe is fetched from the item registry by id, so loadMod must have run before
		// this.
		game.hit(class_7923.field_41178.method_63535(class_2960.method_60654("genetically_modified_monsters:syringe")), creeper);
		System.out.println("Hand: " + game.player.method_6047().method_7909().getClass().getSimpleName() + ", creeper speed: " + creeper.method_5996(class_5134.field_23719).method_6201());
		// Ticks the server until the creeper is no longer in the world's entity list.
		while (game.world.entities.contains(creeper))
			game.server.tick();
		for (var entity : game.world.entities)
			System.out.println(entity.getClass().getSimpleName() + " at " + entity.method_23317() + " " + entity.method_23318() + " " + entity.method_23321());
	}
}
