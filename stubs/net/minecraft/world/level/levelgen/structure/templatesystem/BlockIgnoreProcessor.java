// Stand-in of the game's BlockIgnoreProcessor: the processor the features add, which the
// stand-in's templates do not run.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
