// Stand-in of the game's Heightmap: the one heightmap type the features read.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
