/*
 * Entry point for data generation. It creates one pack and adds the model provider and then the
 * loot table generator to it, so their output lands in that pack.
 */
package net.drametor.mythicupgrades;

import net.drametor.mythicupgrades.data.MythicLootTableGenerator;
import net.drametor.mythicupgrades.data.MythicModelProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MythicDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(MythicModelProvider::new);
		pack.addProvider(MythicLootTableGenerator::new);
	}
}
