// Stand-in for the game's creative tab, its builder and its entries: keeps icon, name and entry collector.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public Supplier<class_1799> icon;
	public class_2561 name;
	public BiConsumer<Object, class_7704> entries;

	public static class class_7913 {
		private final class_1761 tab = new class_1761();

		public class_7913 method_47320(Supplier<class_1799> icon) {
			tab.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 name) {
			tab.name = name;
			return this;
		}

		public class_7913 method_47317(BiConsumer<Object, class_7704> entries) {
			tab.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return tab;
		}
	}

	public interface class_7704 {
		void method_45421(class_1935 entry);
	}
}
