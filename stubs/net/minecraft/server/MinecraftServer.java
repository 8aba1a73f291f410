// Stand-in for Minecraft's server: a tick ticks every entity of its worlds, then the end-of-tick listeners.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_3218;

public class MinecraftServer {
	public final List<class_3218> worlds = new ArrayList<>();

	public void tick() {
		for (class_3218 world : worlds)
			for (class_1297 entity : List.copyOf(world.entities))
				if (world.entities.contains(entity))
					entity.method_5773();
		ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(this));
	}
}
