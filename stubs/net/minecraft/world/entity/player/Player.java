// Stand-in of the game's Player: abilities, inventory, and the stacks dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only records the stack and returns an unplaced entity; the game spawns the item into the
	 * level.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack);
		return new ItemEntity();
	}
}
