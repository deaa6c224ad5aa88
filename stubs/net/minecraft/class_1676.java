package net.minecraft;

/** Stand-in for the host's ProjectileEntity. */
public abstract class class_1676 {
}
