/*
 * Adds no behaviour of its own and only passes its settings up.
 */
package com.example;

import net.minecraft.class_1792;

public class MorYesilFlyCoreItem extends class_1792 {
	public MorYesilFlyCoreItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
