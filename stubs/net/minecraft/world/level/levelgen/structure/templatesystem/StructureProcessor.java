// Stand-in of the game's StructureProcessor: only its type.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
