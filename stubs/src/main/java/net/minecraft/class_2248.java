// Stand-in for the game's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}
}
