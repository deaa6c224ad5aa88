package net.minecraft;

/** Stand-in for the host's LivingEntity, with the ammunition it carries. */
public record class_1309(double method_23317, double method_23318, double method_23321, class_1799 ammunition) {
	/** The stack a weapon would load from; empty when the entity carries none. */
	public class_1799 method_18808(class_1799 weapon) {
		return ammunition;
	}
}
