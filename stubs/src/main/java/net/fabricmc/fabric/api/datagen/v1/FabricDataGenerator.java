// Stand-in for Fabric API's data generator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricDataGenerator(Path folder) {
	public Pack createPack() {
		return new Pack(new FabricDataOutput(folder));
	}

	public record Pack(FabricDataOutput output) {
		/**
		 * Runs immediately; Fabric API defers providers.
		 */
		public void addProvider(Factory<?> factory) {
			factory.create(output).run();
		}

		public interface Factory<T extends Runnable> {
			T create(FabricDataOutput output);
		}
	}
}
