/*
 * Loads the mod once before any test runs, then checks the registries that load fills. Items must
 * sit under their field names and keep their settings. The nine features must be registered and
 * must reach the right biomes in table order. All three tests rely on that single load.
 */
package net.mcreator.mcresourcesresipies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcresourcesresipies.init.McResourcesResipiesModItems;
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
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class McResourcesResipiesModTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(McResourcesResipiesMod.class);
	}

	@Test
	void registersEachItemUnderTheModNamespaceByItsFieldName() throws IllegalAccessException {
		Field[] fields = McResourcesResipiesModItems.class.getFields();
		// getFields returns only public fields, here the 28 item constants and not the private
		// list; both counts must change together when an item is added.
		assertEquals(28, fields.length);
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		for (Field field : fields) {
			// WAXEDIRONED_ARMOR_BOOTS maps to mc_resources__resipies:waxedironed_armor_boots;
			// Locale.ROOT keeps the lowercasing independent of the machine's language settings.
			ResourceLocation name = new ResourceLocation("mc_resources__resipies", field.getName().toLowerCase(Locale.ROOT));
			// assertSame rather than assertEquals: the registry must hold the very object stored
			// in the field, and the id names the failure.
			assertSame(field.get(null), ForgeRegistries.ITEMS.getValue(name), name.toString());
		}
	}

	@Test
	void registeredItemsKeepTheirTabStackSizeRarityAndFood() {
		Item meat = McResourcesResipiesModItems.TESTIFICATEMEAT;
		// Putting tab, stack size and rarity into one list reports all three values in a single
		// failure message.
		assertEquals(List.of(CreativeModeTab.f_40755_, 64, Rarity.UNCOMMON), List.of(meat.getItemCategory(), meat.getMaxStackSize(), meat.getRarity()));
		assertEquals(4, meat.getFoodProperties().nutrition());
		Item coke = McResourcesResipiesModItems.COKE;
		assertEquals(List.of(CreativeModeTab.f_40753_, 64, Rarity.COMMON), List.of(coke.getItemCategory(), coke.getMaxStackSize(), coke.getRarity()));
		// Coke is not edible, so it carries no food properties at all.
		assertNull(coke.getFoodProperties());
		assertSame(CreativeModeTab.f_40757_, McResourcesResipiesModItems.WAXEDLEATHER_ARMOR_ARMOR_BOOTS.getItemCategory());
	}

	@Test
	void registersTheFeaturesAndAddsThemToTheBiomesTheyName() {
		assertEquals(9, ForgeRegistries.FEATURES.getValues().size());
		assertSame(Illigerbuilding8Feature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("mc_resources__resipies:illigerbuilding_8")));
		// Compared as a List, so the order must match the feature table; the test expects
		// dark_forest to be named in every feature's biome set.
		assertEquals(List.of(CaveSpiderNestFeature.CONFIGURED_FEATURE, Illigerbuilding1Feature.CONFIGURED_FEATURE,
				Illigerbuilding2Feature.CONFIGURED_FEATURE, Illigerbuilding3Feature.CONFIGURED_FEATURE, Illigerbuilding4Feature.CONFIGURED_FEATURE,
				Illigerbuilding5Feature.CONFIGURED_FEATURE, Illigerbuilding6Feature.CONFIGURED_FEATURE, Illigerbuilding8Feature.CONFIGURED_FEATURE,
				SpiderNestFeature.CONFIGURED_FEATURE), surfaceStructures("dark_forest"));
		// The mod's own biome must receive the same nine features in the same order.
		assertEquals(surfaceStructures("dark_forest"), surfaceStructures("mc_resources__resipies:illiger_woods"));
		// Plains receives only the second building; ocean is named by no feature and gets an empty
		// list.
		assertEquals(List.of(Illigerbuilding2Feature.CONFIGURED_FEATURE), surfaceStructures("plains"));
		assertEquals(List.of(), surfaceStructures("ocean"));
	}

	/**
	 * A bare name such as plains resolves to the minecraft namespace.
	 */
	private static List<ConfiguredFeature<?, ?>> surfaceStructures(String biome) {
		return StandInLoader.loadBiome(new ResourceLocation(biome));
	}
}
