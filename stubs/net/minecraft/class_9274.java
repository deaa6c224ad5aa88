package net.minecraft;

/** Stand-in for the host's AttributeModifierSlot. */
public enum class_9274 {
	field_49217
}
