// Example host: does the Fabric loader's and the game's part in starting this mod, then shows what it registered.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ExampleHost {
	public static JsonObject readJson(String resource) throws Exception {
		try (var reader = new InputStreamReader(ExampleHost.class.getResourceAsStream(resource), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** Creates and calls each entry point that fabric.mod.json names, as the loader does; returns them by kind. */
	public static Map<String, List<Object>> start() throws Exception {
		JsonObject entrypoints = readJson("/fabric.mod.json").getAsJsonObject("entrypoints");
		Map<String, List<Object>> started = new LinkedHashMap<>();
		// All three kinds run in one pass here, while the Fabric loader runs client entry points
		// only on a client and Fabric API runs data generation ones only in a data generation run.
		for (String kind : List.of("main", "client", "fabric-datagen")) {
			started.put(kind, new ArrayList<>());
			for (var name : entrypoints.getAsJsonArray(kind)) {
				// Only plain class names work here; the loader also accepts entries naming a
				// static field or method with ::.
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
				started.get(kind).add(entrypoint);
			}
		}
		return started;
	}

	static List<class_1935> collect(Consumer<class_1761.class_7704> fill) {
		List<class_1935> entries = new ArrayList<>();
		fill.accept(entries::add);
		return entries;
	}

	public static List<class_1935> entries(class_1761 tab) {
		return collect(entries -> tab.entries.accept(null, entries));
	}

	public static List<class_1935> entries(class_2960 gameTab) {
		return collect(entries -> ItemGroupEvents.modifyEntriesEvent(gameTab).forEach(listener -> listener.accept(entries)));
	}

	static Object id(class_1935 entry) {
		for (var registry : List.of(class_7923.field_41175.entries, class_7923.field_41178.entries)) {
			for (var registered : registry.entrySet()) if (registered.getValue() == entry) return registered.getKey();
		}
		return entry;
	}

	static List<Object> ids(List<class_1935> entries) {
		return entries.stream().map(ExampleHost::id).toList();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Items:");
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println("  " + id
				+ (item instanceof class_1747 blockItem ? ", places " + id(blockItem.block) : "")));
		System.out.println("Blocks:");
		class_7923.field_41175.entries.forEach((id, block) -> System.out.println("  " + id + ", strength "
				+ block.settings.strength + (block.settings.toolRequired ? ", tool required" : "")));
		System.out.println("The mod's creative tabs:");
		class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("  " + id + ", name " + tab.name.key()
				+ ", icon " + id(tab.icon.get().item()) + ": " + ids(entries(tab))));
		System.out.println("The game's creative tabs get:");
		ItemGroupEvents.EVENTS.keySet().forEach(tab -> System.out.println("  " + tab + ": " + ids(entries(tab))));
	}
}
