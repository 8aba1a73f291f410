// Stand-in for DefaultAttributeContainer and AttributeContainer; its Builder is what it builds.
package net.minecraft;

import java.util.*;

public class class_5132 {
	public final Map<String, class_1324> instances = new HashMap<>();

	public boolean method_45331(String attribute) { return instances.containsKey(attribute); }

	public static class class_5133 extends class_5132 {
		public class_5133 method_26868(String attribute, double value) {
			instances.put(attribute, new class_1324(value));
			return this;
		}
	}
}
