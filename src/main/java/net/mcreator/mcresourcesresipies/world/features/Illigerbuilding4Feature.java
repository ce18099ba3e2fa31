/*
 * Tries, with a 1% chance per call, to place the "ravager_house" structure template when the
 * level's dimension key is Level.f_46428_. The overridden method checks the dimension first and
 * then loads and caches the template. It then rolls the chance and chooses one column within 16
 * blocks of the context origin. The template is placed only if the block under the heightmap
 * surface is in base_blocks.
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

public class Illigerbuilding4Feature extends Feature<NoneFeatureConfiguration> {
	public static final Illigerbuilding4Feature FEATURE = (Illigerbuilding4Feature) new Illigerbuilding4Feature()
			.setRegistryName("mc_resources__resipies:illigerbuilding_4");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("mc_resources__resipies:illiger_woods"));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Null until a lookup succeeds; because the lookup is repeated on each call while it is null,
	 * a missing template costs a lookup every time.
	 */
	private StructureTemplate template = null;

	public Illigerbuilding4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mc_resources__resipies", "ravager_house"));
		// A failed lookup returns before any random values are drawn.
		if (this.template == null)
			return false;
		// The roll covers 1 to 1000000, and only values up to 10000 go on, so there is a 1%
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// i and k act as x and z, 0 to 15 past the origin; the OCEAN_FLOOR_WG height is
				// lowered by one next so the check reads the block under it.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// No offset: the corner is the checked block, so a checked block at y=66 gives
					// a corner at y=66.
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror picks among the first two Mirror.values() entries and rotation among
					// the first three Rotation.values() entries, both using the context's random
					// source.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// False if the column failed the base block check or the template call returned false.
			return anyPlaced;
		}
		return false;
	}
}
