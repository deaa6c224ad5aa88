package com.example;

import net.fabricmc.api.ModInitializer;

/**
 * The entrypoint fabric.mod.json names. Blocks register first, so their items are there before
 * the tab lists them.
 */
public class MorYesilMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ModItemGroups.registerModItemGroups();
	}
}
