/*
 * Runs the mod through the launcher. One test runs data generation into a temporary folder and
 * reads back item models, a block model and block loot tables. The other opens the config screen
 * over a parent screen, presses that screen's first button, and expects the parent to be current
 * again.
 */
package net.drametor.mythicupgrades;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.Launch;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_437;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MythicUpgradesTest {
	@Test
	void datagenWritesModelsAndLootTables(@TempDir Path folder) throws Exception {
		// The launcher runs the main entry points before data generation, so providers find every
		// registered id.
		Launch.main(new String[] {"datagen", folder.toString()});
		Path assets = folder.resolve("assets/mythicupgrades"), loot = folder.resolve("data/mythicupgrades/loot_tables/blocks");
		// A tool gets the handheld parent, and armor gets the generated parent.
		assertTrue(Files.readString(assets.resolve("models/item/topaz_pickaxe.json")).contains("minecraft:item/handheld"));
		assertTrue(Files.readString(assets.resolve("models/item/jade_helmet.json")).contains("minecraft:item/generated"));
		assertTrue(Files.readString(assets.resolve("models/block/ruby_ore.json")).contains("minecraft:block/cube_all"));
		String ore = Files.readString(loot.resolve("topaz_ore.json"));
		// The ore table must drop the ore itself under the silk-touch condition and drop the gem
		// otherwise.
		assertTrue(ore.contains("\"name\":\"mythicupgrades:topaz_ore\",\"conditions\"") && ore.contains("\"name\":\"mythicupgrades:topaz\"}"));
		// replace renames both the table's own block and the silk-touch drop. The gem drop stays
		// the same, so the two tables may differ only in those names.
		assertEquals(ore.replace("topaz_ore", "deepslate_topaz_ore"), Files.readString(loot.resolve("deepslate_topaz_ore.json")));
		assertTrue(Files.readString(loot.resolve("jade_block.json")).contains("\"name\":\"mythicupgrades:jade_block\"}"));
	}

	@Test
	void configScreenDoneReturnsToParent() {
		class_310 client = new class_310();
		class_437 parent = new class_437(class_2561.method_43470("Mods")) {
		};
		client.method_1507(new MythicModMenu().getModConfigScreenFactory().create(parent));
		client.field_1755.children.get(0).method_25306();
		assertSame(parent, client.field_1755);
	}
}
