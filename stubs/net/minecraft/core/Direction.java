// Stand-in.
package net.minecraft.core;
public enum Direction {
	/**
	 * Constants are in a different order from the game's enum, which starts with DOWN, so ordinals
	 * and values() differ.
	 */
	UP(0, 1, 0), DOWN(0, -1, 0), NORTH(0, 0, -1), EAST(1, 0, 0), SOUTH(0, 0, 1), WEST(-1, 0, 0);
	public final int x, y, z;
	Direction(int pX, int pY, int pZ) {
		x = pX; y = pY; z = pZ;
	}
}
