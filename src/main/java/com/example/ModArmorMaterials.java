/*
 * Holds two class_1741 values that ModItems hands to its armor-style items. Each one is tied to
 * its own class_6862 key over class_1792, built from the moryesilmod ids repairs/mor_yesil and
 * repairs/mor_yesil_cevher.
 */
package com.example;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public final class ModArmorMaterials {
	private static final class_6862<class_1792> MOR_YESIL_REPAIR_ITEMS = class_6862.method_40092(
		class_7924.field_41197,
		class_2960.method_60655("moryesilmod", "repairs/mor_yesil")
	);
	private static final class_6862<class_1792> MOR_YESIL_CEVHER_REPAIR_ITEMS = class_6862.method_40092(
		class_7924.field_41197,
		class_2960.method_60655("moryesilmod", "repairs/mor_yesil_cevher")
	);

	/**
	 * MOR_YESIL gives 20 only to class_8051.field_41934, the one key ModItems pairs it with, and 0
	 * to every other key.
	 */
	public static final class_1741 MOR_YESIL = new class_1741(
		20,
		Map.of(
			class_8051.field_41934, 20,
			class_8051.field_41935, 0,
			class_8051.field_41936, 0,
			class_8051.field_41937, 0,
			class_8051.field_48838, 0
		),
		25,
		class_3417.field_21866,
		4.0f,
		0.2f,
		MOR_YESIL_REPAIR_ITEMS,
		class_10191.method_65368("mor_yesil")
	);
	/**
	 * MOR_YESIL_CEVHER gives 0 to field_41934 and 10, 8 and 4 to the three keys ModItems pairs it
	 * with. It passes the same "mor_yesil" id to class_10191.method_65368 as MOR_YESIL does.
	 */
	public static final class_1741 MOR_YESIL_CEVHER = new class_1741(
		25,
		Map.of(
			class_8051.field_41934, 0,
			class_8051.field_41935, 10,
			class_8051.field_41936, 8,
			class_8051.field_41937, 4,
			class_8051.field_48838, 0
		),
		28,
		class_3417.field_21866,
		5.0f,
		0.25f,
		MOR_YESIL_CEVHER_REPAIR_ITEMS,
		class_10191.method_65368("mor_yesil")
	);

	/**
	 * Constants only, so instances are never made.
	 */
	private ModArmorMaterials() {
	}
}
