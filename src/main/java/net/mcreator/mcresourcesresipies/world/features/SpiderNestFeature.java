/*
 * Places the big_spider_nest_shallow template, slightly sunk, at one random column near the origin
 * during world generation. The placement method checks the dimension, loads and caches the
 * template, and rolls a 1% chance. It then builds only when the block under the surface is in
 * base_blocks, with a random mirror and rotation.
 */
package net.mcreator.mcresourcesresipies.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpiderNestFeature extends Feature<NoneFeatureConfiguration> {
    /**
     * Needs to precede CONFIGURED_FEATURE, which calls a method on it while initialising; swapping
     * the two would meet a null FEATURE.
     */
    public static final SpiderNestFeature FEATURE = (SpiderNestFeature) new SpiderNestFeature().setRegistryName("mc_resources__resipies:spider_nest");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
  	  new ResourceLocation("dark_forest"),
  	  new ResourceLocation("dark_forest_hills"),
      new ResourceLocation("mc_resources__resipies:illiger_woods")
    );
private final List<Block> base_blocks = List.of(
Blocks.f_50440_
);
/**
 * Cached after the first non-null lookup; a null lookup leaves it unset, so later calls retry.
 */
private StructureTemplate template = null;
	public SpiderNestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
				// Any level whose key differs from the one compared here makes the method return
				// false.
				ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
				if (dimensionType == Level.f_46428_) {
					dimensionCriteria = true;
				}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mc_resources__resipies", "big_spider_nest_shallow"));
		if (template == null)
			return false;
		// One in a hundred: 10000 of the 1000000 possible values 1..1000000 pass.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) only returns 0, so a single column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Takes the heightmap value at the chosen column, e.g. 70, which the next step
				// lowers to 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j -= 1;
				 if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Sets the anchor 2 below the tested block, so a tested y of 69 gives y 67.
					BlockPos spawnTo = new BlockPos(i +0, j -2, k +0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Reports success only if that one placement call returned true.
			return anyPlaced;
		}
		return false;
	}
}
