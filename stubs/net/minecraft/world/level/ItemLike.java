// Stand-in of the game's ItemLike: what an item stack is made of.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
