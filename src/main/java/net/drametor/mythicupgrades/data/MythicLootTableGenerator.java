/*
 * Declares block loot entries for the mod's gem blocks. Twelve storage and crystal blocks each go
 * through the single-argument method_46025. The nine ore blocks each go to method_45988, paired
 * with a value that method_45981 builds from the same ore and a gem item from RegisterMythicItems.
 */
package net.drametor.mythicupgrades.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.drametor.mythicupgrades.block.MythicBlocks;
import net.drametor.mythicupgrades.registry.RegisterMythicItems;

public class MythicLootTableGenerator extends FabricBlockLootTableProvider {
	public MythicLootTableGenerator(FabricDataOutput dataOutput) {
		super(dataOutput);
	}

	public void method_10379() {
		// Storage and crystal blocks take only the block itself, with no item argument.
		this.method_46025(MythicBlocks.JADE_BLOCK);
		this.method_46025(MythicBlocks.JADE_CRYSTAL_BLOCK);
		this.method_46025(MythicBlocks.TOPAZ_BLOCK);
		this.method_46025(MythicBlocks.TOPAZ_CRYSTAL_BLOCK);
		this.method_46025(MythicBlocks.AQUAMARINE_BLOCK);
		this.method_46025(MythicBlocks.AQUAMARINE_CRYSTAL_BLOCK);
		this.method_46025(MythicBlocks.SAPPHIRE_BLOCK);
		this.method_46025(MythicBlocks.SAPPHIRE_CRYSTAL_BLOCK);
		this.method_46025(MythicBlocks.RUBY_BLOCK);
		this.method_46025(MythicBlocks.RUBY_CRYSTAL_BLOCK);
		this.method_46025(MythicBlocks.AMETRINE_BLOCK);
		this.method_46025(MythicBlocks.AMETRINE_CRYSTAL_BLOCK);

		// Each ore is named twice, as the target of method_45988 and as the first argument of
		// method_45981, so both must change together. Deepslate variants reuse their stone
		// counterpart's gem: DEEPSLATE_JADE_ORE and JADE_ORE both pass RegisterMythicItems.JADE.
		method_45988(MythicBlocks.SAPPHIRE_ORE, method_45981(MythicBlocks.SAPPHIRE_ORE, RegisterMythicItems.SAPPHIRE));
		method_45988(MythicBlocks.RUBY_ORE, method_45981(MythicBlocks.RUBY_ORE, RegisterMythicItems.RUBY));
		method_45988(MythicBlocks.JADE_ORE, method_45981(MythicBlocks.JADE_ORE, RegisterMythicItems.JADE));
		method_45988(MythicBlocks.DEEPSLATE_JADE_ORE, method_45981(MythicBlocks.DEEPSLATE_JADE_ORE, RegisterMythicItems.JADE));
		method_45988(MythicBlocks.TOPAZ_ORE,
				method_45981(MythicBlocks.TOPAZ_ORE, RegisterMythicItems.TOPAZ));
		method_45988(MythicBlocks.DEEPSLATE_TOPAZ_ORE,
				method_45981(MythicBlocks.DEEPSLATE_TOPAZ_ORE, RegisterMythicItems.TOPAZ));
		method_45988(MythicBlocks.AMETRINE_ORE, method_45981(MythicBlocks.AMETRINE_ORE, RegisterMythicItems.AMETRINE));
		method_45988(MythicBlocks.AQUAMARINE_ORE,
				method_45981(MythicBlocks.AQUAMARINE_ORE, RegisterMythicItems.AQUAMARINE));
		method_45988(MythicBlocks.DEEPSLATE_AQUAMARINE_ORE,
				method_45981(MythicBlocks.DEEPSLATE_AQUAMARINE_ORE, RegisterMythicItems.AQUAMARINE));

	}
}
