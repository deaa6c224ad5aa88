package net.minecraft;

/** Stand-in for the host's SoundEvents: each sound by its id. */
public final class class_3417 {
	public static final class_2960 field_21866 = class_2960.method_60655("minecraft", "item.armor.equip_netherite");
	public static final class_2960 field_14626 = class_2960.method_60655("minecraft", "item.crossbow.loading_end");
}
