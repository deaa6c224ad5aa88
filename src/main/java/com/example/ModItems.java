/*
 * Creates and registers every moryesilmod item while the class is statically initialized. The
 * registration happens in field order through registerItem. Each id constant feeds registerItem,
 * which creates settings tagged with a registry key for that id. It passes those settings to a
 * factory that builds a plain class_1792 or one of the mod's item subclasses, then registers the
 * result under the same id. Several factories read ModArmorMaterials, MorYesilGurzComponents, or
 * earlier items in this class, so the declaration order of the fields matters.
 */
package com.example;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9334;
import net.minecraft.class_9362;
import net.minecraft.class_9886;

public final class ModItems {
	/**
	 * Each id serves both as the registry key inside settings and as the registration name, so the
	 * two always match.
	 */
	public static final class_2960 MOR_YESIL_PARCA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_parca");
	public static final class_2960 MOR_YESIL_CEVHER_ID = class_2960.method_60655("moryesilmod", "mor_yesil_cevher");
	public static final class_2960 MOR_YESIL_KASK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kask");
	public static final class_2960 MOR_YESIL_GOGUSLUK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_gogusluk");
	public static final class_2960 MOR_YESIL_TOZLUK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_tozluk");
	public static final class_2960 MOR_YESIL_CIZME_ID = class_2960.method_60655("moryesilmod", "mor_yesil_cizme");
	public static final class_2960 MOR_YESIL_KILIC_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kilic");
	public static final class_2960 MOR_YESIL_BALTA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_balta");
	public static final class_2960 MOR_YESIL_KAZMA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kazma");
	public static final class_2960 MOR_YESIL_KUREK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_kurek");
	public static final class_2960 MOR_YESIL_CAPA_ID = class_2960.method_60655("moryesilmod", "mor_yesil_capa");
	public static final class_2960 MOR_YESIL_GURZ_ID = class_2960.method_60655("moryesilmod", "mor_yesil_gurz");
	public static final class_2960 MOR_YESIL_FLY_CORE_ID = class_2960.method_60655("moryesilmod", "mor_yesil_fly_core");
	public static final class_2960 MOR_YESIL_SEKIS_CORE_ID = class_2960.method_60655("moryesilmod", "mor_yesil_sekis_core");
	public static final class_2960 MOR_YESIL_ARBALET_ID = class_2960.method_60655("moryesilmod", "mor_yesil_arbalet");
	public static final class_2960 MOR_YESIL_TUFEK_ID = class_2960.method_60655("moryesilmod", "mor_yesil_tufek");
	public static final class_2960 MOR_YESIL_TNT_ID = class_2960.method_60655("moryesilmod", "mor_yesil_tnt");

	/**
	 * MOR_YESIL_PARCA and MOR_YESIL_CEVHER use untouched settings. They are the only items here
	 * that skip method_24359.
	 */
	public static final class_1792 MOR_YESIL_PARCA = registerItem(MOR_YESIL_PARCA_ID, class_1792::new);
	public static final class_1792 MOR_YESIL_CEVHER = registerItem(MOR_YESIL_CEVHER_ID, class_1792::new);
	/**
	 * The factory runs at once inside registerItem. Reading ModArmorMaterials.MOR_YESIL here
	 * therefore initializes that class first if needed.
	 */
	public static final class_1792 MOR_YESIL_KASK = registerItem(
		MOR_YESIL_KASK_ID,
		settings -> new class_1792(settings
			.method_66332(ModArmorMaterials.MOR_YESIL, class_8051.field_41934)
			.method_61649(25)
			.method_24359())
	);
	/**
	 * The GOGUSLUK, TOZLUK and CIZME items share MOR_YESIL_CEVHER and differ only in their
	 * class_8051 key, which matches the nonzero entries 10, 8 and 4 in that material.
	 */
	public static final class_1792 MOR_YESIL_GOGUSLUK = registerItem(
		MOR_YESIL_GOGUSLUK_ID,
		settings -> new class_1792(settings
			.method_66332(ModArmorMaterials.MOR_YESIL_CEVHER, class_8051.field_41935)
			.method_61649(28)
			.method_24359())
	);
	public static final class_1792 MOR_YESIL_TOZLUK = registerItem(
		MOR_YESIL_TOZLUK_ID,
		settings -> new class_1792(settings
			.method_66332(ModArmorMaterials.MOR_YESIL_CEVHER, class_8051.field_41936)
			.method_61649(28)
			.method_24359())
	);
	public static final class_1792 MOR_YESIL_CIZME = registerItem(
		MOR_YESIL_CIZME_ID,
		settings -> new class_1792(settings
			.method_66332(ModArmorMaterials.MOR_YESIL_CEVHER, class_8051.field_41937)
			.method_61649(28)
			.method_24359())
	);
	/**
	 * Unlike KAZMA, which calls settings.method_66330, this item hands its finished settings to
	 * class_9886.field_52590.method_61662 with 11.0f and -2.4f. That call produces the settings
	 * given to the constructor.
	 */
	public static final class_1792 MOR_YESIL_KILIC = registerItem(
		MOR_YESIL_KILIC_ID,
		settings -> new MorYesilKilicItem(class_9886.field_52590.method_61662(
			settings
				.method_7895(2600)
				.method_61649(25)
				.method_61648(MOR_YESIL_PARCA)
				.method_24359(),
			11.0f,
			-2.4f
		))
	);
	/**
	 * The BALTA, KAZMA, KUREK and CAPA items use the same 2600 and 28 values and pass
	 * MOR_YESIL_CEVHER, which is already assigned because it is declared earlier.
	 */
	public static final class_1792 MOR_YESIL_BALTA = registerItem(
		MOR_YESIL_BALTA_ID,
		settings -> new MorYesilBaltaItem(settings
			.method_7895(2600)
			.method_61649(28)
			.method_61648(MOR_YESIL_CEVHER)
			.method_24359())
	);
	public static final class_1792 MOR_YESIL_KAZMA = registerItem(
		MOR_YESIL_KAZMA_ID,
		settings -> new MorYesilKazmaItem(settings
			.method_66330(class_9886.field_52590, 3.0f, -2.6f)
			.method_7895(2600)
			.method_61649(28)
			.method_61648(MOR_YESIL_CEVHER)
			.method_24359())
	);
	public static final class_1792 MOR_YESIL_KUREK = registerItem(
		MOR_YESIL_KUREK_ID,
		settings -> new MorYesilKurekItem(settings
			.method_7895(2600)
			.method_61649(28)
			.method_61648(MOR_YESIL_CEVHER)
			.method_24359())
	);
	public static final class_1792 MOR_YESIL_CAPA = registerItem(
		MOR_YESIL_CAPA_ID,
		settings -> new MorYesilCapaItem(settings
			.method_7895(2600)
			.method_61649(28)
			.method_61648(MOR_YESIL_CEVHER)
			.method_24359())
	);
	/**
	 * MOR_YESIL_GURZ sets two class_9334 components before the other settings: one from
	 * class_9362.method_58412() and one from MorYesilGurzComponents.createAttributeModifiers().
	 */
	public static final class_1792 MOR_YESIL_GURZ = registerItem(
		MOR_YESIL_GURZ_ID,
		settings -> new MorYesilGurzItem(settings
			.method_57349(class_9334.field_50077, class_9362.method_58412())
			.method_57349(class_9334.field_49636, MorYesilGurzComponents.createAttributeModifiers())
			.method_7895(2600)
			.method_61649(28)
			.method_61648(MOR_YESIL_PARCA)
			.method_24359())
	);
	/**
	 * FLY_CORE passes 1 to method_7889, while SEKIS_CORE and TNT pass 16. None of the three sets
	 * method_7895 or method_61648.
	 */
	public static final class_1792 MOR_YESIL_FLY_CORE = registerItem(
		MOR_YESIL_FLY_CORE_ID,
		settings -> new MorYesilFlyCoreItem(settings.method_7889(1).method_24359())
	);
	public static final class_1792 MOR_YESIL_SEKIS_CORE = registerItem(
		MOR_YESIL_SEKIS_CORE_ID,
		settings -> new MorYesilSekisCoreItem(settings.method_7889(16).method_24359())
	);
	/**
	 * ARBALET and TUFEK use 1200 for method_7895 instead of 2600, pass 30 and 20 to method_61649,
	 * and take MOR_YESIL_PARCA.
	 */
	public static final class_1792 MOR_YESIL_ARBALET = registerItem(
		MOR_YESIL_ARBALET_ID,
		settings -> new MorYesilArbaletItem(settings
			.method_7895(1200)
			.method_61649(30)
			.method_61648(MOR_YESIL_PARCA)
			.method_24359())
	);
	public static final class_1792 MOR_YESIL_TUFEK = registerItem(
		MOR_YESIL_TUFEK_ID,
		settings -> new MorYesilTufekItem(settings
			.method_7895(1200)
			.method_61649(20)
			.method_61648(MOR_YESIL_PARCA)
			.method_24359())
	);
	public static final class_1792 MOR_YESIL_TNT = registerItem(
		MOR_YESIL_TNT_ID,
		settings -> new MorYesilTntItem(settings.method_7889(16).method_24359())
	);

	private ModItems() {
	}

	/**
	 * Sets the key for id on new settings through method_63686 before the factory runs, so every
	 * factory here starts from settings that already carry its key. The same id is then used to
	 * register the factory's item in class_7923.field_41178, and the registered item is returned.
	 */
	private static class_1792 registerItem(class_2960 id, Function<class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, id);
		class_1792.class_1793 settings = new class_1792.class_1793().method_63686(registryKey);
		return class_2378.method_10230(class_7923.field_41178, id, factory.apply(settings));
	}

	/**
	 * Like the item group method, this only forces class initialization, which performs every
	 * registration above.
	 */
	public static void registerModItems() {
		System.out.println("Registering mod items for moryesilmod");
	}
}
