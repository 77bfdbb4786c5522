// Stand-in for the game's Item.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// This stub returns null, whereas the game's Item returns a pass result.
		return null;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public static class class_1793 {
		public class_1793 method_66333(class_9886 material, float a, float b) {
			return this;
		}

		public class_1793 method_62832(float f) {
			return this;
		}
	}
}
