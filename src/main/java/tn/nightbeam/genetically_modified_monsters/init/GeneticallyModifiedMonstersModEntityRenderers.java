/*
 * Client-only: binds the creeper entity type to its renderer's constructor through Fabric's
 * EntityRendererRegistry. It reads GENETICALLY_MODIFIED_CREEPERS, so the entities' load() must
 * have run first.
 */
package tn.nightbeam.genetically_modified_monsters.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import tn.nightbeam.genetically_modified_monsters.client.renderer.GeneticallyModifiedCreepersRenderer;

@Environment(EnvType.CLIENT)
public class GeneticallyModifiedMonstersModEntityRenderers {
	@SuppressWarnings("removal")
	public static void clientLoad() {
		EntityRendererRegistry.register(GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS, GeneticallyModifiedCreepersRenderer::new);
	}
}
