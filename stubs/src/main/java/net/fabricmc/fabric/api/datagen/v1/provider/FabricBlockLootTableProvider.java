// Stand-in for Fabric API's block loot table provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output) {
		this.output = output;
	}

	@Override
	public void run() {
		method_10379();
		// Writes a bare one-pool table, not the game's full serialization.
		tables.forEach((block, table) -> output.write("data", class_7923.field_41175.method_10221(block), "loot_tables/blocks",
				"{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[" + table.entry() + "]}]}"));
	}
}
