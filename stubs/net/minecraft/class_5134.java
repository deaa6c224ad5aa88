package net.minecraft;

/** Stand-in for the host's EntityAttributes: each attribute by its id. */
public final class class_5134 {
	public static final class_2960 field_23721 = class_2960.method_60655("minecraft", "attack_damage");
	public static final class_2960 field_23723 = class_2960.method_60655("minecraft", "attack_speed");
}
