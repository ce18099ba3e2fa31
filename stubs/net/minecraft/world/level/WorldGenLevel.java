// Stand-in of the game's WorldGenLevel: what a feature reads of the level it generates in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();

	BlockState m_8055_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);
}
