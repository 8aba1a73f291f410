// Stand-in for EntityType; its Builder is the type it builds.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
	BiFunction<class_1299<T>, class_1937, T> factory;
	float width = 0.6f;

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = factory.apply(this, world);
		entity.method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	public static class class_1300<T extends class_1297> extends class_1299<T> {
		public static <T extends class_1297> class_1300<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) {
			var builder = new class_1300<T>();
			builder.factory = factory;
			return builder;
		}

		/**
		 * Tracking range and interval are ignored in this stub.
		 */
		public class_1300<T> method_27299(int maxTrackingRange) { return this; }
		public class_1300<T> method_27300(int trackingTickInterval) { return this; }

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return this; }
	}
}
