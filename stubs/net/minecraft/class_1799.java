package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host's ItemStack. */
public class class_1799 {
	public final class_1792 item;
	public int count;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public int method_7935(class_1309 user) {
		return item.method_7881(this, user);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<T> type, T value) {
		return (T) components.put(type, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(class_9331<T> type) {
		// Sees only components set on this stack; the host also gives the item's defaults.
		return (T) components.get(type);
	}
}
