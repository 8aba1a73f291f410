/*
 * Registers the mod's tabs, entities and items, in that order, then runs delayed server work. Each
 * queued action waits a given number of end-of-server-tick events, and the count is kept in a
 * shared concurrent map.
 */
package tn.nightbeam.genetically_modified_monsters;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModEntities;
import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModItems;
import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModTabs;

public class GeneticallyModifiedMonstersMod implements ModInitializer {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	@Override
	public void onInitialize() {
		GeneticallyModifiedMonstersModTabs.load();
		GeneticallyModifiedMonstersModEntities.load();
		GeneticallyModifiedMonstersModItems.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Iterating over a copy makes work queued during this pass wait for the next tick. A
			// count of 3 runs on the third tick, and a count of 1 or less runs on the first.
			for (Runnable work : List.copyOf(workQueue.keySet()))
				if (workQueue.computeIfPresent(work, (key, ticks) -> ticks > 1 ? ticks - 1 : null) == null)
					work.run();
		});
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Queuing the same Runnable again only resets its count; it does not add a second run.
		workQueue.put(action, tick);
	}
}
