// Stand-in of the game's ItemEntity: what a player's drop returns.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;

public class ItemEntity extends Entity {
}
