// Stand-in for ItemGroup, which is its own Builder here.
package net.minecraft;

import java.util.function.*;

public class class_1761 {
	public BiConsumer<Object, Entries> entries;

	/**
	 * Display name and icon are ignored here.
	 */
	public class_1761 method_47321(class_2561 displayName) { return this; }
	public class_1761 method_47320(Supplier<class_1799> icon) { return this; }

	public class_1761 method_47317(BiConsumer<Object, Entries> entries) {
		this.entries = entries;
		return this;
	}

	public class_1761 method_47324() { return this; }
	public interface Entries { void method_45421(class_1792 item); }
}
