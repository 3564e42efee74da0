/*
 * Declares the mod's items as static constants, each registered while the class initializes. Each
 * call to register creates a plain item with fresh default settings and puts it into the item
 * registry under the mod's namespace. registerItems is empty: calling it loads the class so those
 * initializers run. The main entry point calls it before the blocks are registered, so these items
 * enter the item registry ahead of the block items.
 */
package net.drametor.mythicupgrades.registry;

import net.drametor.mythicupgrades.MythicUpgrades;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RegisterMythicItems {
	/**
	 * Registration order follows field order, because static initializers run from top to bottom.
	 */
	public static final class_1792 MUSIC_DISC_SOOT = register("music_disc_soot"),
		MUSIC_DISC_APPOMATTOX = register("music_disc_appomattox"),
		MUSIC_DISC_FIERCE = register("music_disc_fierce"),
		MUSIC_DISC_NELUMBO = register("music_disc_nelumbo"),
		MUSIC_DISC_FLOW_OF_THE_ABYSS = register("music_disc_flow_of_the_abyss"),
		MUSIC_DISC_TANKER_ON_THE_LEVANTINES = register("music_disc_tanker_on_the_levantines");
	/**
	 * One smithing template per gem, with ids of the form <gem>_upgrade_smithing_template.
	 */
	public static final class_1792 JADE_UPGRADE_SMITHING_TEMPLATE = register("jade_upgrade_smithing_template"),
		TOPAZ_UPGRADE_SMITHING_TEMPLATE = register("topaz_upgrade_smithing_template"),
		AQUAMARINE_UPGRADE_SMITHING_TEMPLATE = register("aquamarine_upgrade_smithing_template"),
		SAPPHIRE_UPGRADE_SMITHING_TEMPLATE = register("sapphire_upgrade_smithing_template"),
		RUBY_UPGRADE_SMITHING_TEMPLATE = register("ruby_upgrade_smithing_template"),
		AMETRINE_UPGRADE_SMITHING_TEMPLATE = register("ametrine_upgrade_smithing_template");
	/**
	 * Each gem group pairs its gear with a base item and an ingot named after the gem. Sapphire,
	 * jade and ametrine have an axe, a sword and four armor pieces; ruby has five tools and no
	 * armor; topaz has both; aquamarine has only an axe and a sword.
	 */
	public static final class_1792 SAPPHIRE_AXE = register("sapphire_axe"),
		SAPPHIRE_SWORD = register("sapphire_sword"),
		SAPPHIRE_HELMET = register("sapphire_helmet"),
		SAPPHIRE_CHESTPLATE = register("sapphire_chestplate"),
		SAPPHIRE_LEGGINGS = register("sapphire_leggings"),
		SAPPHIRE_BOOTS = register("sapphire_boots"),
		SAPPHIRE = register("sapphire"),
		SAPPHIRE_INGOT = register("sapphire_ingot");
	public static final class_1792 RUBY_SHOVEL = register("ruby_shovel"),
		RUBY_PICKAXE = register("ruby_pickaxe"),
		RUBY_AXE = register("ruby_axe"),
		RUBY_HOE = register("ruby_hoe"),
		RUBY_SWORD = register("ruby_sword"),
		RUBY = register("ruby"),
		RUBY_INGOT = register("ruby_ingot");
	public static final class_1792 JADE_AXE = register("jade_axe"),
		JADE_SWORD = register("jade_sword"),
		JADE_HELMET = register("jade_helmet"),
		JADE_CHESTPLATE = register("jade_chestplate"),
		JADE_LEGGINGS = register("jade_leggings"),
		JADE_BOOTS = register("jade_boots"),
		JADE = register("jade"),
		JADE_INGOT = register("jade_ingot");
	public static final class_1792 TOPAZ_SHOVEL = register("topaz_shovel"),
		TOPAZ_PICKAXE = register("topaz_pickaxe"),
		TOPAZ_AXE = register("topaz_axe"),
		TOPAZ_HOE = register("topaz_hoe"),
		TOPAZ_SWORD = register("topaz_sword"),
		TOPAZ_HELMET = register("topaz_helmet"),
		TOPAZ_CHESTPLATE = register("topaz_chestplate"),
		TOPAZ_LEGGINGS = register("topaz_leggings"),
		TOPAZ_BOOTS = register("topaz_boots"),
		TOPAZ = register("topaz"),
		TOPAZ_INGOT = register("topaz_ingot");
	public static final class_1792 AMETRINE_AXE = register("ametrine_axe"),
		AMETRINE_SWORD = register("ametrine_sword"),
		AMETRINE_HELMET = register("ametrine_helmet"),
		AMETRINE_CHESTPLATE = register("ametrine_chestplate"),
		AMETRINE_LEGGINGS = register("ametrine_leggings"),
		AMETRINE_BOOTS = register("ametrine_boots"),
		AMETRINE = register("ametrine"),
		AMETRINE_INGOT = register("ametrine_ingot");
	public static final class_1792 AQUAMARINE_AXE = register("aquamarine_axe"),
		AQUAMARINE_SWORD = register("aquamarine_sword"),
		AQUAMARINE = register("aquamarine"),
		AQUAMARINE_INGOT = register("aquamarine_ingot");

	private static class_1792 register(String name) {
		// Builds the id as mythicupgrades:<name>, so register("ruby") gives mythicupgrades:ruby.
		// It returns the registered item, so the field holds the same instance that the registry
		// maps to that id.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(MythicUpgrades.MOD_ID, name), new class_1792(new class_1792.class_1793()));
	}

	/**
	 * Empty: calling it is what makes the class load and the field initializers above run.
	 */
	public static void registerItems() {
	}
}
