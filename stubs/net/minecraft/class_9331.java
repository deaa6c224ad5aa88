package net.minecraft;

/** Stand-in for the host's ComponentType. */
public final class class_9331<T> {
}
