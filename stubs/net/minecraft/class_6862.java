// Stand-in for TagKey, read from data/<namespace>/tags/<registry>/<path>.json.
package net.minecraft;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;

public record class_6862<T>(class_5321<?> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<?> registry, class_2960 id) { return new class_6862<>(registry, id); }

	/**
	 * Matches plain ids only; entries that name other tags are not followed.
	 */
	public boolean contains(class_2960 entry) {
		var file = getClass().getResourceAsStream("/data/" + id.namespace() + "/tags/" + registry.id().path() + "/" + id.path() + ".json");
		if (file != null)
			for (var value : JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonArray("values"))
				if (class_2960.method_60654(value.getAsString()).equals(entry))
					return true;
		return false;
	}
}
