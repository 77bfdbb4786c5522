// Stand-in for the game's Items.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1802 {
	public static final Map<class_2960, class_1792> REGISTRY = new HashMap<>();

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings);
		// A repeated key overwrites the earlier item here, whereas the game's registry rejects
		// duplicates.
		REGISTRY.put(key.value(), item);
		return item;
	}
}
