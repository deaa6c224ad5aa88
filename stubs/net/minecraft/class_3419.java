package net.minecraft;

/** Stand-in for the host's SoundCategory. */
public enum class_3419 {
	field_15248
}
