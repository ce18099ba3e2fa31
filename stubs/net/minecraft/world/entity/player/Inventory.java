// Stand-in of the game's Inventory: a fixed number of slots, adding fails when all are taken.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private static final int SIZE = 36;
	public final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		if (items.size() >= SIZE)
			return false;
		items.add(stack);
		return true;
	}
}
