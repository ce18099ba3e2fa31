/*
 * Places the witch_house template at one random column near the origin during world generation.
 * The placement method checks the dimension, loads and caches the template, and rolls a 1% chance.
 * It then builds only if the block under the surface is in base_blocks, using a random mirror and
 * rotation.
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

public class Illigerbuilding6Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * FEATURE has to be initialised before CONFIGURED_FEATURE, since that initialiser calls a
     * method on it; reordering them would leave FEATURE null there.
     */
    public static final Illigerbuilding6Feature FEATURE = (Illigerbuilding6Feature) new Illigerbuilding6Feature().setRegistryName("mc_resources__resipies:illigerbuilding_6");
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
 * Filled on the first successful lookup and reused afterwards; a null result keeps it null, and
 * the next call looks it up again.
 */
private StructureTemplate template = null;
	public Illigerbuilding6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
				// Placement continues only when the level's key equals the one compared below.
				ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
				if (dimensionType == Level.f_46428_) {
					dimensionCriteria = true;
				}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mc_resources__resipies", "witch_house"));
		if (template == null)
			return false;
		// Draws 1 to 1000000 and passes only values up to 10000, so about one call in a hundred
		// proceeds.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Origin x and z each get 0 to 15 added, e.g. origin z 48 gives z in 48..63.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves down one from the heightmap value, e.g. from 70 to 69, so the test reads
				// the block below it.
				j -= 1;
				 if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i +0, j +0, k +0);
					// Mirror is chosen from index 0 or 1 and rotation from index 0 to 2 of their
					// enum values.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// Stays false unless the template placement returned true.
			return anyPlaced;
		}
		return false;
	}
}
