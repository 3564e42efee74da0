// Stand-in for the game's ItemModelGenerator.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
	public void method_25733(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		// Writes immediately; the game defers writing.
		output.write("assets", id, "models/item", "{\"parent\":\"" + model.parent() + "\",\"textures\":{\"layer0\":\"" + id.namespace() + ":item/" + id.path() + "\"}}");
	}
}
