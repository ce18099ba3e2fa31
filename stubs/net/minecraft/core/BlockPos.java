// Stand-in of the game's BlockPos: a block position, equal by its coordinates.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public int m_123341_() {
		return x;
	}

	public int m_123343_() {
		return z;
	}
}
