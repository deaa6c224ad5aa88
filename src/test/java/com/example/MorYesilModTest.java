/*
 * Checks that starting the mod fills the item, block and item-group registries in a fixed order,
 * and that the mod's tab lists every registered item in that order with the main block as its
 * icon.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MorYesilModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void startRegistersBlocksItemsAndTheFilledTab() {
		// Expected order is registration order: the two blocks come first, each with its block
		// item, then the other items; the registry keeps insertion order, so any reordering fails.
		List<class_2960> ids = Stream.of(
			"moryesil_block", "mor_yesil_maden", "mor_yesil_parca", "mor_yesil_cevher", "mor_yesil_kask",
			"mor_yesil_gogusluk", "mor_yesil_tozluk", "mor_yesil_cizme", "mor_yesil_kilic", "mor_yesil_balta",
			"mor_yesil_kazma", "mor_yesil_kurek", "mor_yesil_capa", "mor_yesil_gurz", "mor_yesil_fly_core",
			"mor_yesil_sekis_core", "mor_yesil_arbalet", "mor_yesil_tufek", "mor_yesil_tnt"
		).map(path -> class_2960.method_60655("moryesilmod", path)).toList();
		Map<class_2960, class_1792> items = class_7923.field_41178.entries;
		Map<class_2960, class_2248> blocks = class_7923.field_41175.entries;
		assertEquals(ids, List.copyOf(items.keySet()));
		// Only the first two ids are blocks.
		assertEquals(ids.subList(0, 2), List.copyOf(blocks.keySet()));
		blocks.forEach((id, block) -> {
			// The key in the block's settings must hold the id it was registered under, and asItem
			// must give the block item registered under that same id.
			assertEquals(id, block.settings.key.value());
			assertSame(items.get(id), block.method_8389());
		});

		class_1761 tab = class_7923.field_44687.entries.get(class_2960.method_60655("moryesilmod", "mor_yesil_grubu"));
		// The tab must add exactly the registered items, in registry order, with no extras.
		assertEquals(ids.stream().map(items::get).toList(), tab.collect().stream().map(stack -> stack.item).toList());
		assertSame(ModBlocks.MORYESIL_BLOCK.method_8389(), tab.icon().item);
	}
}
