// Stand-in of the game's mod loading, the one place that loads a mod class as the game does: the
// namespace from its @Mod, then it is constructed and the registry events are posted on its bus.
// It also posts the game's biome-loading event and hands back what the biome's surface structures got.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	public static void load(Class<?> modClass) {
		if (!LOADED.add(modClass))
			return;
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		FMLJavaModLoadingContext.active = context;
		try {
			modClass.getConstructor().newInstance();
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			context.getModEventBus().post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			FMLJavaModLoadingContext.active = null;
		}
	}

	public static List<ConfiguredFeature<?, ?>> loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
				.<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}
}
