/*
 * Tests the mod by starting it once through ExampleHost, which creates and calls every entry point
 * named in fabric.mod.json, then checks what ended up in the static block, item and creative tab
 * registries and in the listeners added to the game's own tabs. The started map keeps the created
 * entry points by kind for the last test. Every test reads state filled in by @BeforeAll rather
 * than by another test.
 */
package net.telrevik.rc;

import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import example.ExampleHost;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1747;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.telrevik.rc.block.ModBlocks;
import net.telrevik.rc.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RybycraftTest {
	static Map<String, List<Object>> started;

	@BeforeAll
	static void start() throws Exception {
		started = ExampleHost.start();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655(Rybycraft.MOD_ID, path);
	}

	@Test
	void registersItems() {
		assertSame(ModItems.PINK_RUBY, field_41178.entries.get(id("pink_ruby")));
		assertSame(ModItems.RAW_PINK_RUBY, field_41178.entries.get(id("raw_pink_ruby")));
	}

	@Test
	void registersBlocksWithTheirItems() {
		assertEquals(4, field_41175.entries.size());
		for (String path : List.of("pink_ruby_block", "raw_pink_ruby_block", "bloody_ruby_block", "raw_bloody_ruby_block")) {
			var block = field_41175.entries.get(id(path));
			assertEquals(4f, block.settings.strength);
			assertTrue(block.settings.toolRequired);
			// Paths containing pink expect sound group field_27197, the bloody ones field_49834;
			// the path doubles as the failure message.
			assertSame(path.contains("pink") ? class_2498.field_27197 : class_2498.field_49834, block.settings.sounds, path);
			// The item under the same id must be a block item holding this very block instance.
			assertSame(block, ((class_1747) field_41178.entries.get(id(path))).block);
		}
	}

	@Test
	void fillsTheModsTabs() throws Exception {
		JsonObject names = ExampleHost.readJson("/assets/rc/lang/en_us.json");
		// The first element is the expected icon and the rest the tab's entries in order, so
		// rc_blocks shows PINK_RUBY_BLOCK and lists PINK_RUBY_BLOCK then RAW_PINK_RUBY_BLOCK.
		Map<String, List<Object>> iconAndEntries = Map.of(
				"rc_blocks", List.of(ModBlocks.PINK_RUBY_BLOCK, ModBlocks.PINK_RUBY_BLOCK, ModBlocks.RAW_PINK_RUBY_BLOCK),
				"rc_ingried", List.of(ModItems.PINK_RUBY, ModItems.PINK_RUBY, ModItems.RAW_PINK_RUBY),
				"rc_myths_and_stories", List.of(ModItems.PINK_RUBY, ModBlocks.RAW_BLOODY_RUBY_BLOCK, ModBlocks.BLOODY_RUBY_BLOCK));
		assertEquals(3, field_44687.entries.size());
		iconAndEntries.forEach((path, expected) -> {
			var tab = field_44687.entries.get(id(path));
			assertEquals("itemgroup.rc." + path, tab.name.key());
			assertTrue(names.has(tab.name.key()), path);
			assertSame(expected.get(0), tab.icon.get().item(), path);
			assertEquals(expected.subList(1, 3), ExampleHost.entries(tab));
		});
	}

	@Test
	void addsToTheGamesTabsOnce() {
		Map<class_2960, List<Object>> added = Map.of(
				class_7706.field_40195, List.of(ModBlocks.PINK_RUBY_BLOCK, ModBlocks.RAW_PINK_RUBY_BLOCK, ModBlocks.BLOODY_RUBY_BLOCK, ModBlocks.RAW_BLOODY_RUBY_BLOCK),
				class_7706.field_41062, List.of(ModItems.PINK_RUBY, ModItems.RAW_PINK_RUBY));
		// Whole-list equality also fails if a listener ran twice, since its entries would then
		// appear twice.
		added.forEach((tab, entries) -> assertEquals(entries, ExampleHost.entries(tab)));
	}

	@Test
	void startsClientAndDataGenerationAndListsTheMixin() throws Exception {
		assertInstanceOf(RybycraftClient.class, started.get("client").get(0));
		assertInstanceOf(RybycraftDataGenerator.class, started.get("fabric-datagen").get(0));
		JsonObject mod = ExampleHost.readJson("/fabric.mod.json");
		JsonObject mixins = ExampleHost.readJson("/" + mod.getAsJsonArray("mixins").get(0).getAsString());
		assertEquals("ExampleMixin", mixins.getAsJsonArray("mixins").get(0).getAsString());
		// Throws ClassNotFoundException, failing the test, if the configured package holds no
		// ExampleMixin.
		Class.forName(mixins.get("package").getAsString() + ".ExampleMixin");
	}
}
