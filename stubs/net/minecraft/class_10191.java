package net.minecraft;

/** Stand-in for the host's EquipmentAssetKeys. */
public final class class_10191 {
	public static class_5321<Object> method_65368(String name) {
		return new class_5321<>(class_2960.method_60655("minecraft", "equipment_asset"), class_2960.method_60655("minecraft", name));
	}
}
