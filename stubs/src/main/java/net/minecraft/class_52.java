// Stand-in for the game's LootTable and its Builder.
package net.minecraft;

public class class_52 {
	public record class_53(String entry) {
	}
}
