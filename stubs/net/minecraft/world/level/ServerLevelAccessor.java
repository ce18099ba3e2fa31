// Stand-in of the game's ServerLevelAccessor: the level a structure template is placed in.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
