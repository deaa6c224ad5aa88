package net.minecraft;

/** Stand-in for the host's ToolComponent. */
public record class_9424(float defaultMiningSpeed, int damagePerBlock) {
}
