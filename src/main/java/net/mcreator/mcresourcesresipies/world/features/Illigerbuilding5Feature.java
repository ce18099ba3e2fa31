/*
 * Places the vindicator_house template at one random column near the origin during world
 * generation. The placement method checks the dimension, loads and caches the template, and rolls
 * a 1% chance. It then builds only where the block below the surface is in base_blocks, with a
 * random mirror and rotation.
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

public class Illigerbuilding5Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * Must stay declared before CONFIGURED_FEATURE, which is built from it; in the reverse order
     * that call would run while FEATURE is still null.
     */
    public static final Illigerbuilding5Feature FEATURE = (Illigerbuilding5Feature) new Illigerbuilding5Feature().setRegistryName("mc_resources__resipies:illigerbuilding_5");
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
 * Loaded on the first call and cached; a null lookup leaves it null, so the next call tries again.
 */
private StructureTemplate template = null;
	public Illigerbuilding5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
				// Any level other than the one key compared here returns false before the template
				// is loaded.
				ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
				if (dimensionType == Level.f_46428_) {
					dimensionCriteria = true;
				}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mc_resources__resipies", "vindicator_house"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000 and 10000 of those values pass, giving a 1%
		// chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is exactly 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the origin, so an origin x of 32 yields x in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Reads the block one below the reported height, e.g. 69 when the heightmap
				// reports 70.
				j -= 1;
				 if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i +0, j +0, k +0);
					// Mirror takes index 0 or 1 and rotation takes index 0, 1 or 2 of their enum
					// values.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the placement call itself reported success.
			return anyPlaced;
		}
		return false;
	}
}
