// Stand-in for the game's Registry: keeps each entry under its id, in the order registered;
// registering an id again replaces its entry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2378<T>
{
	public static final class_2348<class_1792> field_11142 = new class_2348<>();

	/** Each entry under its id as namespace:path. */
	public final Map<String, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry)
	{ registry.entries.put(id.toString(), entry); return entry; }
}
