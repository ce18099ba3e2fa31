// Stand-in of the game's Abilities: instabuild, as in creative mode.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
