// Stand-in of the game's Entity: only its type.
package net.minecraft.world.entity;

public class Entity {
}
