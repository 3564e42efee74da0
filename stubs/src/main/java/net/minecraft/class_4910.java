// Stand-in for the game's BlockStateModelGenerator.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4910(FabricDataOutput output) {
	public void method_25650(class_2248 block) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		String model = id.namespace() + ":block/" + id.path();
		// Writes immediately; the game collects models and writes them later.
		output.write("assets", id, "blockstates", "{\"variants\":{\"\":{\"model\":\"" + model + "\"}}}");
		output.write("assets", id, "models/block", "{\"parent\":\"minecraft:block/cube_all\",\"textures\":{\"all\":\"" + model + "\"}}");
	}
}
