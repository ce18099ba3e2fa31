// Stand-in of the game's Block: an identity, compared by reference.
package net.minecraft.world.level.block;

public class Block {
}
