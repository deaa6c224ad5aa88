package net.minecraft;

/** Stand-in for the host's ComponentType, the key of one kind of item component. */
public final class class_9331<T> {
}
