// Stand-in for the game's ButtonWidget, its Builder and PressAction.
package net.minecraft;

public record class_4185(class_2561 message, class_4241 action) {
	public static class_7840 method_46430(class_2561 message, class_4241 action) {
		return new class_7840(message, action);
	}

	public void method_25306() {
		action.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}

	public record class_7840(class_2561 message, class_4241 action) {
		/**
		 * Ignores position and size, which the game's builder applies.
		 */
		public class_7840 method_46434(int x, int y, int width, int height) {
			return this;
		}

		public class_4185 method_46431() {
			return new class_4185(message, action);
		}
	}
}
