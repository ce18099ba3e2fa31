/*
 * Buries the murderhole template below one to three random columns near the origin during world
 * generation. The placement method checks the dimension, loads and caches the template, and rolls
 * a 1% chance. Each attempt picks its own column and builds only where the block below the surface
 * is one of two base_blocks.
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

public class Illigerbuilding8Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * Declared ahead of CONFIGURED_FEATURE because that initialiser calls a method on FEATURE; the
     * opposite order would reach it while still null.
     */
    public static final Illigerbuilding8Feature FEATURE = (Illigerbuilding8Feature) new Illigerbuilding8Feature().setRegistryName("mc_resources__resipies:illigerbuilding_8");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
  	  new ResourceLocation("dark_forest"),
  	  new ResourceLocation("dark_forest_hills"),
      new ResourceLocation("mc_resources__resipies:illiger_woods")
    );
private final List<Block> base_blocks = List.of(
Blocks.f_50440_, 
Blocks.f_152481_
);
/**
 * Looked up once and cached; if the lookup returns null it stays null and is retried on the next
 * call.
 */
private StructureTemplate template = null;
	public Illigerbuilding8Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
				// Only the single level key compared here lets placement go on; otherwise the
				// method returns false at once.
				ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
				if (dimensionType == Level.f_46428_) {
					dimensionCriteria = true;
				}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mc_resources__resipies", "murderhole"));
		if (template == null)
			return false;
		// Values 1 to 1000000 are drawn and 10000 of them pass, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(3) + 1 gives 1, 2 or 3 attempts, each with its own column.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Shifts one below the reported height, e.g. 70 becomes 69, the y of the block
				// being tested.
				j -= 1;
				 if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// Sinks the anchor 9 below the tested block: with a tested y of 69 the
					// template starts at y 60.
					BlockPos spawnTo = new BlockPos(i +0, j -9, k +0);
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
									.m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if at least one attempt's placement call succeeded, even if the others failed.
			return anyPlaced;
		}
		return false;
	}
}
