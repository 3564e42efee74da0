// Stand-in for the game's BlockLootTableGenerator.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
	protected final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

	public abstract void method_10379();

	public void method_46025(class_2248 block) {
		// Omits the game's survives_explosion condition.
		method_45988(block, new class_52.class_53(item(block.item) + "}"));
	}

	public void method_45988(class_2248 block, class_52.class_53 table) {
		tables.put(block, table);
	}

	public class_52.class_53 method_45981(class_2248 ore, class_1792 item) {
		// Omits the game's fortune bonus and explosion decay.
		return new class_52.class_53("{\"type\":\"minecraft:alternatives\",\"children\":[" + item(ore.item)
				+ ",\"conditions\":[{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"enchantments\":[{\"enchantment\":\"minecraft:silk_touch\"}]}}]},"
				+ item(item) + "}]}");
	}

	private static String item(class_1792 item) {
		return "{\"type\":\"minecraft:item\",\"name\":\"" + class_7923.field_41178.method_10221(item) + "\"";
	}
}
