package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for the host's ItemGroup. */
public class class_1761 {
	public class_2561 title;
	private Supplier<class_1799> icon;
	private EntryCollector collector;

	public class_1799 icon() {
		return icon.get();
	}

	/** Runs the collector, as the host does when the tab is filled, and gives its stacks in order. */
	public List<class_1799> collect() {
		List<class_1799> stacks = new ArrayList<>();
		collector.accept(null, item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public interface Entries {
		void method_45421(class_1935 item);
	}

	public interface EntryCollector {
		void accept(Object displayContext, Entries entries);
	}

	public static final class Builder {
		private final class_1761 tab = new class_1761();

		public Builder method_47321(class_2561 title) {
			tab.title = title;
			return this;
		}

		public Builder method_47320(Supplier<class_1799> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder method_47317(EntryCollector collector) {
			tab.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return tab;
		}
	}
}
