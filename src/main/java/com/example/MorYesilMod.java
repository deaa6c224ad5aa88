/*
 * Registers blocks, then items, then item groups, in that order, when the loader calls
 * onInitialize.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

/**
 * The entrypoint that fabric.mod.json names.
 */
public class MorYesilMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ModItemGroups.registerModItemGroups();
	}
}
