/*
 * Client-only start-up hook: when Fabric runs client initialization, it delegates to the renderer
 * loader, which binds the creeper entity type to its renderer.
 */
package tn.nightbeam.genetically_modified_monsters;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModEntityRenderers;

@Environment(EnvType.CLIENT)
public class GeneticallyModifiedMonstersModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GeneticallyModifiedMonstersModEntityRenderers.clientLoad();
	}
}
