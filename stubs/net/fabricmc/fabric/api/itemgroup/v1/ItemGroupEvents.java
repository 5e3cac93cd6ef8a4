// Stand-in for Fabric API's creative tab events: keeps the listeners registered on each game tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_2960;

public class ItemGroupEvents {
	public static final Map<class_2960, Event> EVENTS = new LinkedHashMap<>();

	public static Event modifyEntriesEvent(class_2960 tab) {
		return EVENTS.computeIfAbsent(tab, id -> new Event());
	}

	public static class Event extends ArrayList<Consumer<class_1761.class_7704>> {
		public void register(Consumer<class_1761.class_7704> listener) {
			add(listener);
		}
	}
}
