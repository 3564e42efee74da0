/*
 * Main entry point. Both calls reach empty methods, so their only effect is loading each class.
 * Loading runs the static fields that register the items first and then the blocks.
 */
package net.drametor.mythicupgrades;

import net.drametor.mythicupgrades.block.MythicBlocks;
import net.drametor.mythicupgrades.registry.RegisterMythicItems;
import net.fabricmc.api.ModInitializer;

public class MythicUpgrades implements ModInitializer {
	public static final String MOD_ID = "mythicupgrades";

	@Override
	public void onInitialize() {
		RegisterMythicItems.registerItems();
		MythicBlocks.registerBlocks();
	}
}
