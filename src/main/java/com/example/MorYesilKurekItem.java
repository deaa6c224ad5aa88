/*
 * Adds nothing to the inherited item behaviour; it only forwards its settings.
 */
package com.example;

import net.minecraft.class_1792;

public class MorYesilKurekItem extends class_1792 {
	public MorYesilKurekItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
