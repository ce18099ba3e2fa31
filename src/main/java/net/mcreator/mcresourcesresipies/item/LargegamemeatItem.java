/*
 * Registers "largegamemeat", a food built from 6 and 3f that uses the same eat-and-return logic as
 * LargeGameMeatCookedItem, including the fixed m_8105_ of 40. After super runs, an empty stack is
 * swapped for a fresh f_42500_ stack, and a non-empty one is kept while the f_42500_ stack goes to
 * the player.
 */
package net.mcreator.mcresourcesresipies.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LargegamemeatItem extends Item {
	public LargegamemeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(3f).m_38757_().m_38767_()));
		setRegistryName("largegamemeat");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built on every call, but when the eaten stack is not empty it reaches the
		// caller only through the player's inventory or m_36176_.
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Entities that are not players get nothing extra, and a player with f_35937_ set
				// is skipped too.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
