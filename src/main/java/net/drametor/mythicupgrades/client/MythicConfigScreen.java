/*
 * A settings screen that holds only a Done button. Pressing the button, or closing the screen in
 * any other way, reopens the screen it was opened from. Instances come only from create, because
 * the constructor is private.
 */
package net.drametor.mythicupgrades.client;

import net.drametor.mythicupgrades.MythicUpgrades;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;

public class MythicConfigScreen extends class_437 {
	private final class_437 parent;

	private MythicConfigScreen(class_437 parent) {
		super(class_2561.method_43470(MythicUpgrades.MOD_ID));
		this.parent = parent;
	}

	public static MythicConfigScreen create(class_437 parent) {
		return new MythicConfigScreen(parent);
	}

	@Override
	protected void method_25426() {
		// Centres a 200-wide button 27 pixels above the bottom edge. With a width of 854 and a
		// height of 480, it sits at x=327, y=453.
		method_37063(class_4185.method_46430(class_5244.field_24334, button -> method_25419())
				.method_46434(field_22789 / 2 - 100, field_22790 - 27, 200, 20).method_46431());
	}

	@Override
	public void method_25419() {
		// Returns to parent instead of the base close, which sets no screen at all.
		field_22787.method_1507(parent);
	}
}
