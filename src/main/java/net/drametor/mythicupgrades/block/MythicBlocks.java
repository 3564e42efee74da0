/*
 * Declares the mod's blocks as static constants that are registered while the class initializes,
 * in field order. Each call to register creates a block with default settings and puts it into the
 * block registry. It then puts a block item under the same id into the item registry. Sapphire,
 * ruby and ametrine have no deepslate ore, so each has three blocks where the other gems have
 * four.
 */
package net.drametor.mythicupgrades.block;

import net.drametor.mythicupgrades.MythicUpgrades;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class MythicBlocks {
	public static final class_2248 JADE_BLOCK = register("jade_block"),
		JADE_CRYSTAL_BLOCK = register("jade_crystal_block"),
		JADE_ORE = register("jade_ore"),
		DEEPSLATE_JADE_ORE = register("deepslate_jade_ore");
	public static final class_2248 TOPAZ_BLOCK = register("topaz_block"),
		TOPAZ_CRYSTAL_BLOCK = register("topaz_crystal_block"),
		TOPAZ_ORE = register("topaz_ore"),
		DEEPSLATE_TOPAZ_ORE = register("deepslate_topaz_ore");
	public static final class_2248 AQUAMARINE_BLOCK = register("aquamarine_block"),
		AQUAMARINE_CRYSTAL_BLOCK = register("aquamarine_crystal_block"),
		AQUAMARINE_ORE = register("aquamarine_ore"),
		DEEPSLATE_AQUAMARINE_ORE = register("deepslate_aquamarine_ore");
	public static final class_2248 SAPPHIRE_BLOCK = register("sapphire_block"),
		SAPPHIRE_CRYSTAL_BLOCK = register("sapphire_crystal_block"),
		SAPPHIRE_ORE = register("sapphire_ore");
	public static final class_2248 RUBY_BLOCK = register("ruby_block"),
		RUBY_CRYSTAL_BLOCK = register("ruby_crystal_block"),
		RUBY_ORE = register("ruby_ore");
	public static final class_2248 AMETRINE_BLOCK = register("ametrine_block"),
		AMETRINE_CRYSTAL_BLOCK = register("ametrine_crystal_block"),
		AMETRINE_ORE = register("ametrine_ore");

	/**
	 * Both registrations share one id, so "topaz_ore" becomes mythicupgrades:topaz_ore in both
	 * registries. The item is built from the block that was already registered, and only the block
	 * is returned to the field.
	 */
	private static class_2248 register(String name) {
		class_2960 id = new class_2960(MythicUpgrades.MOD_ID, name);
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(class_4970.class_2251.method_9637()));
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		return block;
	}

	/**
	 * Empty: calling it loads the class, and loading runs the field initializers above.
	 */
	public static void registerBlocks() {
	}
}
