// Stand-in for the game's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	public final class_2561 field_22785;
	public final List<class_4185> children = new ArrayList<>();
	protected class_310 field_22787;
	public int field_22789, field_22790;

	protected class_437(class_2561 title) {
		field_22785 = title;
	}

	public void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	/**
	 * Tracks only children; the game also tracks drawables and selectables.
	 */
	protected class_4185 method_37063(class_4185 child) {
		children.add(child);
		return child;
	}
}
