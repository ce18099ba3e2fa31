// Stand-in of Forge's ForgeRegistries: the registries the mod uses, with the game's own sounds
// that the armor names.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:item.armor.equip_chain"),
				new SoundEvent().setRegistryName("minecraft:item.armor.equip_leather"));
	}
}
