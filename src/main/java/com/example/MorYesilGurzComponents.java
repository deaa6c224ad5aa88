/*
 * Builds the class_9285 that ModItems attaches to MOR_YESIL_GURZ. It adds 12.0 for
 * class_5134.field_23721 and 20.0 for field_23723, both using operation field_6328 in slot group
 * field_49217, with ids class_1792.field_8006 and field_8001.
 */
package com.example;

import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public final class MorYesilGurzComponents {
	private static final double ATTACK_DAMAGE = 12.0D;
	private static final double ATTACK_SPEED = 20.0D;

	private MorYesilGurzComponents() {
	}

	public static class_9285 createAttributeModifiers() {
		return class_9285.method_57480()
			.method_57487(
				class_5134.field_23721,
				new class_1322(class_1792.field_8006, ATTACK_DAMAGE, class_1322.class_1323.field_6328),
				class_9274.field_49217
			)
			.method_57487(
				class_5134.field_23723,
				new class_1322(class_1792.field_8001, ATTACK_SPEED, class_1322.class_1323.field_6328),
				class_9274.field_49217
			)
			.method_57486();
	}
}
