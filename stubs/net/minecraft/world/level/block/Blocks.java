// Stand-in of the game's Blocks: the blocks the features name (f_50440_ is grass).
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50440_ = new Block();
	public static final Block f_50036_ = new Block();
	public static final Block f_152481_ = new Block();
}
