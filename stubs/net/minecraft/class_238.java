// Stand-in for the game's Box.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	boolean contains(class_243 p) {
		// Points on the max bounds count as inside here, whereas the game's Box excludes them.
		return minX <= p.field_1352 && p.field_1352 <= maxX && minY <= p.field_1351 && p.field_1351 <= maxY
				&& minZ <= p.field_1350 && p.field_1350 <= maxZ;
	}
}
