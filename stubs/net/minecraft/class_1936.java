// Stand-in for WorldAccess.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1936 {
	public static final class_2680 AIR = new class_2680(new class_2248(class_2960.method_60654("air")));
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();

	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, AIR); }
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<T> predicate) { return entities.stream().filter(type::isInstance).map(type::cast).filter(box::contains).filter(predicate).toList(); }
	/**
	 * The drop flag is ignored; the block just leaves the map.
	 */
	public void method_22352(class_2338 pos, boolean drop) { blocks.remove(pos); }
	public class_2378<?> method_30349() { return new class_2378<>(); }
}
