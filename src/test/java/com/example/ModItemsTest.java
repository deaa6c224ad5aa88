/*
 * Checks the settings that ModItems gives its armour, tools, mace, cores and TNT by reading the
 * public fields of each item's settings, after the mod's main entrypoints have run. Expected
 * values are matched to items by list position, so reordering a list without its expected values
 * breaks the test.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonPrimitive;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1322;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9362;
import net.minecraft.class_9886;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void armourIsWornWithItsMaterialAndRepairTag() throws Exception {
		List<class_1792> pieces = List.of(ModItems.MOR_YESIL_KASK, ModItems.MOR_YESIL_GOGUSLUK, ModItems.MOR_YESIL_TOZLUK, ModItems.MOR_YESIL_CIZME);
		for (int i = 0; i < pieces.size(); i++) {
			class_1792.class_1793 settings = pieces.get(i).settings;
			// Index 0, MOR_YESIL_KASK, must use MOR_YESIL and the other three MOR_YESIL_CEVHER;
			// defence is looked up in that material's map by the recorded slot, giving 20, 10, 8
			// and 4 in list order.
			assertSame(i == 0 ? ModArmorMaterials.MOR_YESIL : ModArmorMaterials.MOR_YESIL_CEVHER, settings.armorMaterial);
			assertEquals(List.of(20, 10, 8, 4).get(i), settings.armorMaterial.defense().get(settings.equipmentType));
			assertEquals(settings.armorMaterial.enchantmentValue(), settings.enchantability);
		}
		for (class_1741 material : List.of(ModArmorMaterials.MOR_YESIL, ModArmorMaterials.MOR_YESIL_CEVHER)) {
			class_6862<class_1792> tag = material.repairIngredient();
			// For a tag moryesilmod:x on registry minecraft:item this gives
			// /data/moryesilmod/tags/item/x.json among the resources.
			String file = "/data/" + tag.id().namespace() + "/tags/" + tag.registry().path() + "/" + tag.id().path() + ".json";
			String item = material == ModArmorMaterials.MOR_YESIL ? "moryesilmod:mor_yesil_parca" : "moryesilmod:mor_yesil_cevher";
			// A missing file makes read throw, so a wrong path fails rather than passes.
			assertTrue(Launcher.read(file).getAsJsonArray("values").contains(new JsonPrimitive(item)));
		}
	}

	@Test
	void toolsKeepDurabilityRepairItemAndToolSettings() {
		List<class_1792> tools = List.of(ModItems.MOR_YESIL_KILIC, ModItems.MOR_YESIL_GURZ, ModItems.MOR_YESIL_ARBALET,
			ModItems.MOR_YESIL_TUFEK, ModItems.MOR_YESIL_BALTA, ModItems.MOR_YESIL_KAZMA, ModItems.MOR_YESIL_KUREK, ModItems.MOR_YESIL_CAPA);
		for (int i = 0; i < tools.size(); i++) {
			class_1792.class_1793 settings = tools.get(i).settings;
			// Indexes 2 and 3 expect 1200 durability and the rest 2600; the first four repair with
			// MOR_YESIL_PARCA, the last four with MOR_YESIL_CEVHER.
			assertEquals(i == 2 || i == 3 ? 1200 : 2600, settings.maxDamage);
			assertSame(i < 4 ? ModItems.MOR_YESIL_PARCA : ModItems.MOR_YESIL_CEVHER, settings.repairItem);
			assertTrue(settings.fireproof);
		}
		class_1792.class_1793 sword = ModItems.MOR_YESIL_KILIC.settings;
		// The recorded kind shows which call built the settings: sword comes only from the tool
		// material's sword method.
		assertEquals(List.of(class_9886.field_52590, "sword", 11.0F, -2.4F), List.of(sword.toolMaterial, sword.toolKind, sword.attackDamage, sword.attackSpeed));
		class_1792.class_1793 pickaxe = ModItems.MOR_YESIL_KAZMA.settings;
		assertEquals(List.of(class_9886.field_52590, "pickaxe", 3.0F, -2.6F), List.of(pickaxe.toolMaterial, pickaxe.toolKind, pickaxe.attackDamage, pickaxe.attackSpeed));
	}

	@Test
	void maceCarriesItsModifiersAndToolComponent() {
		class_1322.class_1323 add = class_1322.class_1323.field_6328;
		// Record equality compares the whole list in order: 12 attack damage, then 20 attack
		// speed, both adding, both in the same slot.
		assertEquals(new class_9285(List.of(
			new class_9285.Entry(class_5134.field_23721, new class_1322(class_1792.field_8006, 12.0D, add), class_9274.field_49217),
			new class_9285.Entry(class_5134.field_23723, new class_1322(class_1792.field_8001, 20.0D, add), class_9274.field_49217)
		)), ModItems.MOR_YESIL_GURZ.settings.components.get(class_9334.field_49636));
		assertEquals(class_9362.method_58412(), ModItems.MOR_YESIL_GURZ.settings.components.get(class_9334.field_50077));
	}

	@Test
	void coresAndTntKeepTheirStackSize() {
		List<class_1792> items = List.of(ModItems.MOR_YESIL_FLY_CORE, ModItems.MOR_YESIL_SEKIS_CORE, ModItems.MOR_YESIL_TNT);
		// Stack sizes in list order are 1, 16 and 16; without a call the settings keep 64.
		assertEquals(List.of(1, 16, 16), items.stream().map(item -> item.settings.maxCount).toList());
	}
}
