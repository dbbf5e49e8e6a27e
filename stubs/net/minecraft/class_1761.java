// Stand-in for Minecraft's ItemGroup (intermediary class_1761).
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	private final Supplier<class_1799> icon;
	private final class_7914 entries;
	private final List<class_1799> displayStacks = new ArrayList<>();
	private class_1761(Supplier<class_1799> icon, class_7914 entries) { this.icon = icon; this.entries = entries; }
	/**
	 * Row and column are ignored here.
	 */
	public static class_7913 method_47307(class_7915 row, int column) { return new class_7913(); }
	public class_1799 method_7747() { return icon.get(); }
	public void method_47306(class_8128 context) { displayStacks.clear(); entries.accept(context, item -> displayStacks.add(new class_1799(item))); }
	public Collection<class_1799> method_47313() { return displayStacks; }

	public enum class_7915 { field_41049, field_41050 }
	public static class class_8128 {}
	public interface class_7704 { void method_45421(class_1935 item); }
	public interface class_7914 { void accept(class_8128 context, class_7704 entries); }

	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_7914 entries;
		/**
		 * The name is discarded in this stub, so groups carry no display name.
		 */
		public class_7913 method_47321(class_2561 name) { return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
		public class_1761 method_47324() { return new class_1761(icon, entries); }
	}
}
