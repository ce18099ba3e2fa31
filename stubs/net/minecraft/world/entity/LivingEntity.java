// Stand-in of the game's LivingEntity: a mob that can eat.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
