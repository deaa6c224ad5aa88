/*
 * Passes settings straight to class_9362. ModItems supplies all of its components.
 */
package com.example;

import net.minecraft.class_1792;
import net.minecraft.class_9362;

public class MorYesilGurzItem extends class_9362 {
	public MorYesilGurzItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
