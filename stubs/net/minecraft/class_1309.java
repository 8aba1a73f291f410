// Stand-in for LivingEntity.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	private final class_5132 attributes = new class_5132();
	private float health;
	private class_1799 mainHandStack = class_1799.field_8037;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		FabricDefaultAttributeRegistry.DEFAULTS.getOrDefault(type, class_1308.method_26828()).instances.forEach((attribute, instance) -> attributes.instances.put(attribute, new class_1324(instance.method_6201())));
		health = (float) method_5996(class_5134.field_23716).method_6201();
	}

	public class_5132 method_6127() { return attributes; }
	public class_1324 method_5996(String attribute) { return attributes.instances.get(attribute); }
	public class_1799 method_6047() { return mainHandStack; }
	public void method_6122(class_1268 hand, class_1799 stack) { mainHandStack = stack; }

	/**
	 * Always true, with no immunity checks and instant removal at zero health, unlike the game.
	 */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		if (health <= 0) {
			method_6099(world, source, true);
			method_31472();
		}
		return true;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean recentlyHit) {}
	public class_3414 method_6011(class_1282 source) { return null; }
	public class_3414 method_6002() { return null; }
}
