/*
 * Wires the mod up when the loader constructs it: the item and feature registration handlers go on
 * the mod event bus, and the biome handler goes on the Forge bus.
 */
package net.mcreator.mcresourcesresipies;

import net.mcreator.mcresourcesresipies.init.McResourcesResipiesModFeatures;
import net.mcreator.mcresourcesresipies.init.McResourcesResipiesModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mc_resources__resipies")
public class McResourcesResipiesMod {
	public McResourcesResipiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(McResourcesResipiesModItems.class);
		bus.register(McResourcesResipiesModFeatures.class);
		// Biome loading is posted on the game-wide Forge bus, not the mod bus, so the biome
		// handler has to be registered here to ever fire.
		MinecraftForge.EVENT_BUS.register(McResourcesResipiesModFeatures.BiomeLoading.class);
	}
}
