// Stand-in of the game's Level: its dimension key, and the keys of the three dimensions.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public static final ResourceKey<Level> NETHER = new ResourceKey<>();
	public static final ResourceKey<Level> END = new ResourceKey<>();
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
