// Stand-in of the game's StructureTemplate: placing records on the level which template was
// placed, where, and how mirrored and rotated; the template's blocks (level art) are not loaded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings,
			Random random, int flags) {
		((WorldGenRegion) level).placed.add(new WorldGenRegion.Placed(name, pos, settings.getMirror(), settings.getRotation()));
		return true;
	}
}
