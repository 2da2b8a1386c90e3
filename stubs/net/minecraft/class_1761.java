// Stands in for Minecraft's ItemGroup with its Builder, EntryCollector, DisplayContext and Entries.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_7914 entryCollector) {
	public static class class_7913 {
		private class_7914 entryCollector = (context, entries) -> {};

		/**
		 * The icon and display name are dropped in this stub, whereas Minecraft's builder keeps
		 * both for the group it builds.
		 */
		public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
		public class_7913 method_47321(class_2561 displayName) { return this; }
		public class_7913 method_47317(class_7914 collector) { entryCollector = collector; return this; }
		public class_1761 method_47324() { return new class_1761(entryCollector); }
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public static class class_8128 {}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
