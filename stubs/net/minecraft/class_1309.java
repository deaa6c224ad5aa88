package net.minecraft;

/** Stand-in for the host's LivingEntity: a position and the ammunition it carries. */
public class class_1309 {
	private final double x;
	private final double y;
	private final double z;
	private final class_1799 ammunition;

	public class_1309(double x, double y, double z, class_1799 ammunition) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.ammunition = ammunition;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/** The stack a weapon would load from; empty when the entity carries none. */
	public class_1799 method_18808(class_1799 weapon) {
		return ammunition;
	}
}
