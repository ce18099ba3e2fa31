// Stand-in of the game's level for world generation: blocks by position, the height of each
// column, and the structure templates placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class WorldGenRegion implements WorldGenLevel {
	public record Placed(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	private static final Block AIR = new Block();
	private final ServerLevel level;
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> heights = new HashMap<>();
	public final List<Placed> placed = new ArrayList<>();

	public WorldGenRegion(ResourceKey<Level> dimension) {
		level = new ServerLevel(dimension);
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
		heights.merge(new BlockPos(pos.x(), 0, pos.z()), pos.y() + 1, Math::max);
	}

	@Override
	public ServerLevel m_6018_() {
		return level;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(blocks.getOrDefault(pos, AIR));
	}

	/**
	 * Ignores the heightmap type, unlike the game, whose types count different blocks; here the
	 * height is one above the highest block ever set in the column.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return heights.getOrDefault(new BlockPos(x, 0, z), 0);
	}
}
