/*
 * Registers "human_meat_cooked" as a food built from 6 and 0.3f only, without the m_38765_ and
 * m_38757_ calls that HumanMeatItem makes, and keeps the inherited m_8105_.
 */
package net.mcreator.mcresourcesresipies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HumanMeatCookedItem extends Item {
	public HumanMeatCookedItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.3f).m_38767_()));
		setRegistryName("human_meat_cooked");
	}
}
