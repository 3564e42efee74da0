/*
 * Declares block-state and item models for the mod's content during Fabric data generation.
 * generateBlockStateModels passes 21 blocks, the storage, crystal and ore blocks of six gems, one
 * at a time to method_25650 on the supplied class_4910; these are the same blocks that
 * MythicLootTableGenerator covers. generateItemModels registers items from RegisterMythicItems
 * with method_25733 on the supplied class_4915, choosing between two class_4943 constants. Tools
 * (axes, swords, shovels, pickaxes and hoes) get field_22939, and every other listed item gets
 * field_22938. Both methods only add entries to the generators they are given and keep no state of
 * their own.
 */
package net.drametor.mythicupgrades.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.drametor.mythicupgrades.block.MythicBlocks;
import net.drametor.mythicupgrades.registry.RegisterMythicItems;

public class MythicModelProvider extends FabricModelProvider {
	public MythicModelProvider(FabricDataOutput output) {
		super(output);
	}

	/**
	 * Every block goes through the same one-argument call, so nothing here varies per block. Jade,
	 * topaz and aquamarine have four blocks each (block, crystal, ore, deepslate ore), while
	 * sapphire, ruby and ametrine have three with no deepslate ore, giving 4+4+4+3+3+3 = 21
	 * entries. That matches the twelve plus nine blocks in MythicLootTableGenerator.
	 */
	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

		blockStateModelGenerator.method_25650(MythicBlocks.JADE_BLOCK);
		blockStateModelGenerator.method_25650(MythicBlocks.JADE_CRYSTAL_BLOCK);
		blockStateModelGenerator.method_25650(MythicBlocks.JADE_ORE);
		blockStateModelGenerator.method_25650(MythicBlocks.DEEPSLATE_JADE_ORE);
		blockStateModelGenerator.method_25650(MythicBlocks.TOPAZ_BLOCK);
		blockStateModelGenerator.method_25650(MythicBlocks.TOPAZ_CRYSTAL_BLOCK);
		blockStateModelGenerator.method_25650(MythicBlocks.TOPAZ_ORE);
		blockStateModelGenerator.method_25650(MythicBlocks.DEEPSLATE_TOPAZ_ORE);
		blockStateModelGenerator.method_25650(MythicBlocks.AQUAMARINE_BLOCK);
		blockStateModelGenerator.method_25650(MythicBlocks.AQUAMARINE_CRYSTAL_BLOCK);
		blockStateModelGenerator.method_25650(MythicBlocks.AQUAMARINE_ORE);
		blockStateModelGenerator.method_25650(MythicBlocks.DEEPSLATE_AQUAMARINE_ORE);
		blockStateModelGenerator.method_25650(MythicBlocks.SAPPHIRE_BLOCK);
		blockStateModelGenerator.method_25650(MythicBlocks.SAPPHIRE_CRYSTAL_BLOCK);
		blockStateModelGenerator.method_25650(MythicBlocks.SAPPHIRE_ORE);
		blockStateModelGenerator.method_25650(MythicBlocks.RUBY_BLOCK);
		blockStateModelGenerator.method_25650(MythicBlocks.RUBY_CRYSTAL_BLOCK);
		blockStateModelGenerator.method_25650(MythicBlocks.RUBY_ORE);
		blockStateModelGenerator.method_25650(MythicBlocks.AMETRINE_BLOCK);
		blockStateModelGenerator.method_25650(MythicBlocks.AMETRINE_CRYSTAL_BLOCK);
		blockStateModelGenerator.method_25650(MythicBlocks.AMETRINE_ORE);

	}

	/**
	 * Items are grouped by gem, and within each group the tools come first with field_22939,
	 * followed by the rest with field_22938. The sets differ: ruby and topaz list shovel, pickaxe,
	 * axe, hoe and sword, while the other four gems list only an axe and a sword, and ruby and
	 * aquamarine list no armor.
	 */
	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {

		// The six music discs and the six upgrade smithing templates, one per gem, all use
		// field_22938 and come before the per-gem groups.
		itemModelGenerator.method_25733(RegisterMythicItems.MUSIC_DISC_SOOT, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.MUSIC_DISC_APPOMATTOX, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.MUSIC_DISC_FIERCE, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.MUSIC_DISC_NELUMBO, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.MUSIC_DISC_FLOW_OF_THE_ABYSS, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.MUSIC_DISC_TANKER_ON_THE_LEVANTINES, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.JADE_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.TOPAZ_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.AQUAMARINE_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.SAPPHIRE_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.RUBY_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.AMETRINE_UPGRADE_SMITHING_TEMPLATE, class_4943.field_22938);

		// In the sapphire group only the axe and sword take field_22939, while the four armor
		// pieces, the gem and the ingot below share field_22938.
		itemModelGenerator.method_25733(RegisterMythicItems.SAPPHIRE_AXE, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.SAPPHIRE_SWORD, class_4943.field_22939);

		itemModelGenerator.method_25733(RegisterMythicItems.SAPPHIRE_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.SAPPHIRE_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.SAPPHIRE_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.SAPPHIRE_BOOTS, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.SAPPHIRE, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.SAPPHIRE_INGOT, class_4943.field_22938);

		// Ruby lists five tools and no armor, seven entries in all: five with field_22939 and two
		// with field_22938.
		itemModelGenerator.method_25733(RegisterMythicItems.RUBY_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.RUBY_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.RUBY_AXE, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.RUBY_HOE, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.RUBY_SWORD, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.RUBY, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.RUBY_INGOT, class_4943.field_22938);

		// Jade follows the sapphire layout: axe and sword with field_22939, then four armor
		// pieces, gem and ingot with field_22938.
		itemModelGenerator.method_25733(RegisterMythicItems.JADE_AXE, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.JADE_SWORD, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.JADE_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.JADE_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.JADE_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.JADE_BOOTS, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.JADE, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.JADE_INGOT, class_4943.field_22938);

		// Topaz is the largest group at eleven entries: five tools with field_22939, then four
		// armor pieces plus gem and ingot with field_22938.
		itemModelGenerator.method_25733(RegisterMythicItems.TOPAZ_SHOVEL, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.TOPAZ_PICKAXE, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.TOPAZ_AXE, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.TOPAZ_HOE, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.TOPAZ_SWORD, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.TOPAZ_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.TOPAZ_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.TOPAZ_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.TOPAZ_BOOTS, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.TOPAZ, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.TOPAZ_INGOT, class_4943.field_22938);

		// Ametrine mirrors jade and sapphire with eight entries, two of them tools.
		itemModelGenerator.method_25733(RegisterMythicItems.AMETRINE_AXE, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.AMETRINE_SWORD, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.AMETRINE_HELMET, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.AMETRINE_CHESTPLATE, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.AMETRINE_LEGGINGS, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.AMETRINE_BOOTS, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.AMETRINE, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.AMETRINE_INGOT, class_4943.field_22938);

		// Aquamarine lists only four entries: the axe and sword with field_22939, and the gem and
		// ingot with field_22938.
		itemModelGenerator.method_25733(RegisterMythicItems.AQUAMARINE_AXE, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.AQUAMARINE_SWORD, class_4943.field_22939);
		itemModelGenerator.method_25733(RegisterMythicItems.AQUAMARINE, class_4943.field_22938);
		itemModelGenerator.method_25733(RegisterMythicItems.AQUAMARINE_INGOT, class_4943.field_22938);
	}
}
