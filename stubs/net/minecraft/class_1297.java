// Stand-in for the game's Entity.
package net.minecraft;

public class class_1297 {
	public class_243 pos = new class_243(0, 0, 0), velocity = pos;

	public void method_5762(double x, double y, double z) {
		// This stub only adds to velocity, whereas the game's version also flags velocity as
		// changed.
		velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
	}

	public class_243 method_19538() {
		return pos;
	}
}
