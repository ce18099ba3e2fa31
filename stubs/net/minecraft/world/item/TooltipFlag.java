// Stand-in of the game's TooltipFlag: only its type.
package net.minecraft.world.item;

public interface TooltipFlag {
}
