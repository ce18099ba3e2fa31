/*
 * Registers "large_game_meat_cooked", a food built from 8 and 4f that hands back an f_42500_ stack
 * when eaten. m_5922_ lets super act on the eaten stack first. If that leaves the stack empty, it
 * returns the new stack in its place; otherwise it keeps the stack and gives the new one to the
 * player.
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

public class LargeGameMeatCookedItem extends Item {
	public LargeGameMeatCookedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(4f).m_38757_().m_38767_()));
		setRegistryName("large_game_meat_cooked");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		// This check has to follow super, because it reads the stack as super left it. An emptied
		// stack is replaced outright by retval.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing is given while f_35937_ is set. Otherwise the inventory add is tried
				// first, and m_36176_ receives the stack only when m_36054_ returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
