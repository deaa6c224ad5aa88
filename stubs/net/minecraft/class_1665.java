package net.minecraft;

/** Stand-in for the host's PersistentProjectileEntity. */
public class class_1665 extends class_1676 {
	public double damage = 2.0D;

	public void method_7438(double damage) {
		this.damage = damage;
	}
}
