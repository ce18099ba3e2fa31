// Stand-in of Forge's IForgeRegistryEntry: an entry known by its registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
