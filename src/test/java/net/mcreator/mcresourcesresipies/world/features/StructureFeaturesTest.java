/*
 * Runs each structure feature against a level that holds one chosen column, with a Random whose
 * draws the test scripts. It checks which template is placed, at what position, and with which
 * mirror and rotation. The level helper puts grass at height 63 under a chosen block at 64. The
 * draws helper makes each nextInt return the next scripted value, so a script reads as the
 * sequence of rolls a feature makes.
 */
package net.mcreator.mcresourcesresipies.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcresourcesresipies.McResourcesResipiesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class StructureFeaturesTest {
	private static final int SURFACE = 64;
	// Template and offset below the surface block, by feature.
	private static final Map<String, Map.Entry<String, Integer>> PLACES = Map.of(
			"cave_spider_nest", Map.entry("cave_spider_nest_shallow", -2), "illigerbuilding_1", Map.entry("evooker_house", 0),
			"illigerbuilding_2", Map.entry("out_house", 0), "illigerbuilding_3", Map.entry("pilliger_house", 0),
			"illigerbuilding_4", Map.entry("ravager_house", 0), "illigerbuilding_5", Map.entry("vindicator_house", 0),
			"illigerbuilding_6", Map.entry("witch_house", 0), "illigerbuilding_8", Map.entry("murderhole", -9),
			"spider_nest", Map.entry("big_spider_nest_shallow", -2));

	@BeforeAll
	static void load() {
		StandInLoader.load(McResourcesResipiesMod.class);
	}

	@Test
	void eachFeaturePlacesItsTemplateAtItsOffsetOnGrass() {
		// dark_forest receives every feature, so iterating its list covers all nine.
		List<ConfiguredFeature<?, ?>> features = StandInLoader.loadBiome(new ResourceLocation("dark_forest"));
		assertEquals(PLACES.size(), features.size());
		for (ConfiguredFeature<?, ?> feature : features) {
			// The map is keyed by the feature's registry path, without the namespace.
			Map.Entry<String, Integer> place = PLACES.get(feature.feature.getRegistryName().path());
			// A fresh level per feature, so placed holds only this feature's result.
			WorldGenRegion level = level(Level.f_46428_, Blocks.f_50440_, 3, 5);
			// The highest passing roll, one try, column (3, 5), mirror 1, rotation 2.
			assertTrue(feature.place(level, draws(9999, 0, 3, 5, 1, 2), new BlockPos(0, 0, 0)));
			// Mirror 1 and rotation 2 must come out as LEFT_RIGHT and CLOCKWISE_180. The origin's
			// y of 0 plays no part: cave_spider_nest lands at 64 - 2 = 62.
			assertEquals(List.of(new WorldGenRegion.Placed(new ResourceLocation("mc_resources__resipies", place.getKey()),
					new BlockPos(3, SURFACE + place.getValue(), 5), Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180)), level.placed);
		}
	}

	@Test
	void nothingIsPlacedInAnotherDimensionOnAnotherBlockOrWhenTheRollFails() {
		for (ConfiguredFeature<?, ?> feature : StandInLoader.loadBiome(new ResourceLocation("dark_forest"))) {
			// The script is empty, so the feature must refuse the Nether and the End before
			// drawing anything; any nextInt would hit the exhausted iterator and fail.
			for (ResourceKey<Level> dimension : List.of(Level.NETHER, Level.END)) {
				WorldGenRegion level = level(dimension, Blocks.f_50440_, 3, 5);
				assertFalse(feature.place(level, draws(), new BlockPos(0, 0, 0)));
				assertEquals(List.of(), level.placed);
			}
			// A plain Block on top gets a passing roll, one try and column (3, 5), but no mirror
			// or rotation draws, so the base-block check must reject it before those are drawn.
			WorldGenRegion stone = level(Level.f_46428_, new Block(), 3, 5);
			assertFalse(feature.place(stone, draws(0, 0, 3, 5), new BlockPos(0, 0, 0)));
			WorldGenRegion grass = level(Level.f_46428_, Blocks.f_50440_, 3, 5);
			// A roll of 10000 fails and nothing else is scripted, so a failed roll must end the
			// attempt without further draws.
			assertFalse(feature.place(grass, draws(10000), new BlockPos(0, 0, 0)));
			assertEquals(List.of(), stone.placed);
			assertEquals(List.of(), grass.placed);
		}
	}

	@Test
	void outHouseAndMurderholeAlsoStandOnTheirSecondBaseBlock() {
		// f_50036_ on top is accepted by the out house and f_152481_ by the murderhole; building 1
		// rejects the latter, so the second base block differs by feature.
		WorldGenRegion level = level(Level.f_46428_, Blocks.f_50036_, 3, 5);
		assertTrue(Illigerbuilding2Feature.CONFIGURED_FEATURE.place(level, draws(0, 0, 3, 5, 0, 0), new BlockPos(0, 0, 0)));
		level = level(Level.f_46428_, Blocks.f_152481_, 3, 5);
		assertTrue(Illigerbuilding8Feature.CONFIGURED_FEATURE.place(level, draws(0, 0, 3, 5, 0, 0), new BlockPos(0, 0, 0)));
		assertFalse(Illigerbuilding1Feature.CONFIGURED_FEATURE.place(level, draws(0, 0, 3, 5), new BlockPos(0, 0, 0)));
	}

	@Test
	void murderholeTriesUpToThreeColumnsFromTheOrigin() {
		// Grass at (17, 18) and at (31, 31), both inside the chunk whose origin is (16, 16).
		WorldGenRegion level = level(Level.f_46428_, Blocks.f_50440_, 17, 18);
		level.setBlock(new BlockPos(31, SURFACE, 31), Blocks.f_50440_);
		// The script runs roll 0, then 2 for three tries (0 gave one try above). Offsets (1, 2)
		// add to the origin, giving (17, 18) with mirror 0 and rotation 1. The try at (9, 9) lands
		// on empty ground and draws nothing more. The try at (15, 15) reaches (31, 31) with mirror
		// 1 and rotation 0.
		assertTrue(Illigerbuilding8Feature.CONFIGURED_FEATURE.place(level, draws(0, 2, 1, 2, 0, 1, 9, 9, 15, 15, 1, 0), new BlockPos(16, 0, 16)));
		// Both placements sit nine below the surface, at y 55.
		assertEquals(List.of(new BlockPos(17, SURFACE - 9, 18), new BlockPos(31, SURFACE - 9, 31)),
				level.placed.stream().map(WorldGenRegion.Placed::pos).toList());
	}

	private static WorldGenRegion level(ResourceKey<Level> dimension, Block surface, int x, int z) {
		WorldGenRegion level = new WorldGenRegion(dimension);
		// Grass goes one below the surface block in every level, so the column height is 65
		// whatever block sits on top.
		level.setBlock(new BlockPos(x, SURFACE - 1, z), Blocks.f_50440_);
		level.setBlock(new BlockPos(x, SURFACE, z), surface);
		return level;
	}

	// The values the feature draws, in order; drawing more than these fails the test.
	private static Random draws(int... values) {
		// Running past the last value makes next() throw, which fails the test.
		Iterator<Integer> next = Arrays.stream(values).iterator();
		return new Random() {
			@Override
			public int nextInt(int bound) {
				int value = next.next();
				// Each scripted value must be below the bound the feature passes, so an
				// out-of-range script fails here rather than giving a value a real Random never
				// could.
				assertTrue(value < bound, value + " drawn below " + bound);
				return value;
			}
		};
	}
}
