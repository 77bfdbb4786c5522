// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_5321;

public class ItemGroupEvents {
	public static final Map<class_5321<?>, FabricItemGroupEntries> ENTRIES = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> group) {
		// This stub runs the listener at once, whereas Fabric stores it until the tab is built.
		return listener -> listener.accept(ENTRIES.computeIfAbsent(group, g -> new FabricItemGroupEntries()));
	}

	public interface Event {
		void register(Consumer<FabricItemGroupEntries> listener);
	}
}
