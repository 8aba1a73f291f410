// Stand-in for MinecraftServer: a tick runs its entities' baseTick, then the end-of-tick listeners.
package net.minecraft.server;

import java.util.*;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
	public final List<class_3218> worlds = new ArrayList<>();

	public void tick() {
		for (class_3218 world : worlds)
			List.copyOf(world.entities).forEach(class_1297::method_5670);
		// Unlike Fabric, START_SERVER_TICK never fires here.
		ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(this));
	}
}
