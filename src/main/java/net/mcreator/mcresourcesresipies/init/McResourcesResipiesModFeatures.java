/*
 * Registers the mod's nine structure features and adds each one to the surface-structures step of
 * the biomes it names. A single table pairs each feature with its biome set and its configured
 * form. The registry handler on the mod bus reads the raw features from that table. The nested
 * handler on the Forge bus reads the biome sets and configured features as each biome loads.
 */
package net.mcreator.mcresourcesresipies.init;

import java.util.List;
import java.util.Set;

import net.mcreator.mcresourcesresipies.world.features.CaveSpiderNestFeature;
import net.mcreator.mcresourcesresipies.world.features.Illigerbuilding1Feature;
import net.mcreator.mcresourcesresipies.world.features.Illigerbuilding2Feature;
import net.mcreator.mcresourcesresipies.world.features.Illigerbuilding3Feature;
import net.mcreator.mcresourcesresipies.world.features.Illigerbuilding4Feature;
import net.mcreator.mcresourcesresipies.world.features.Illigerbuilding5Feature;
import net.mcreator.mcresourcesresipies.world.features.Illigerbuilding6Feature;
import net.mcreator.mcresourcesresipies.world.features.Illigerbuilding8Feature;
import net.mcreator.mcresourcesresipies.world.features.SpiderNestFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class McResourcesResipiesModFeatures {
	/**
	 * Ties a feature to the biome ids it spawns in and to the configured instance those biomes
	 * receive.
	 */
	private record Registration(Feature<?> feature, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * Row order is both registration order and the order a biome receives the features; the test
	 * expects dark_forest to get all nine in exactly this order.
	 */
	private static final List<Registration> REGISTRY = List.of(
			new Registration(CaveSpiderNestFeature.FEATURE, CaveSpiderNestFeature.GENERATE_BIOMES, CaveSpiderNestFeature.CONFIGURED_FEATURE),
			new Registration(Illigerbuilding1Feature.FEATURE, Illigerbuilding1Feature.GENERATE_BIOMES, Illigerbuilding1Feature.CONFIGURED_FEATURE),
			new Registration(Illigerbuilding2Feature.FEATURE, Illigerbuilding2Feature.GENERATE_BIOMES, Illigerbuilding2Feature.CONFIGURED_FEATURE),
			new Registration(Illigerbuilding3Feature.FEATURE, Illigerbuilding3Feature.GENERATE_BIOMES, Illigerbuilding3Feature.CONFIGURED_FEATURE),
			new Registration(Illigerbuilding4Feature.FEATURE, Illigerbuilding4Feature.GENERATE_BIOMES, Illigerbuilding4Feature.CONFIGURED_FEATURE),
			new Registration(Illigerbuilding5Feature.FEATURE, Illigerbuilding5Feature.GENERATE_BIOMES, Illigerbuilding5Feature.CONFIGURED_FEATURE),
			new Registration(Illigerbuilding6Feature.FEATURE, Illigerbuilding6Feature.GENERATE_BIOMES, Illigerbuilding6Feature.CONFIGURED_FEATURE),
			new Registration(Illigerbuilding8Feature.FEATURE, Illigerbuilding8Feature.GENERATE_BIOMES, Illigerbuilding8Feature.CONFIGURED_FEATURE),
			new Registration(SpiderNestFeature.FEATURE, SpiderNestFeature.GENERATE_BIOMES, SpiderNestFeature.CONFIGURED_FEATURE));

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Pulls the raw Feature out of every row into one array, so all nine register in a single
		// call, in table order.
		event.getRegistry().registerAll(REGISTRY.stream().map(Registration::feature).toArray(Feature<?>[]::new));
	}

	/**
	 * Kept as its own class because registering a class on a bus registers all of its static
	 * handlers, and this one belongs on the Forge bus while registerFeatures belongs on the mod
	 * bus.
	 */
	public static class BiomeLoading {
		@SubscribeEvent
		public static void addFeatures(BiomeLoadingEvent event) {
			// Biome names compare as full ids, so a set must hold minecraft:plains rather than
			// plains; a biome named in no set, such as ocean in the test, gets nothing added.
			for (Registration registration : REGISTRY) {
				// The list receives a method reference to the record's accessor, which supplies
				// the configured feature when asked, not the value copied at this point.
				if (registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(registration::configuredFeature);
			}
		}
	}
}
