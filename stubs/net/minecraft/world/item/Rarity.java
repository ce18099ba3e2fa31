// Stand-in of the game's Rarity: the values the items name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
