package net.minecraft;

/** Stand-in for the host's MaceItem. */
public class class_9362 extends class_1792 {
	public class_9362(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class_9424 method_58412() {
		return new class_9424(1.0F, 2);
	}
}
