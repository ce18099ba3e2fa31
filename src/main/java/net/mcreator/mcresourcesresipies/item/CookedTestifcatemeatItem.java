/*
 * Registers "cooked_testifcatemeat" as a food built from 6 and 0.1f plus m_38757_. Unlike
 * TestificatemeatItem, it has no m_38765_ call, no tooltip and no UNCOMMON rarity.
 */
package net.mcreator.mcresourcesresipies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedTestifcatemeatItem extends Item {
	public CookedTestifcatemeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.1f).m_38757_().m_38767_()));
		setRegistryName("cooked_testifcatemeat");
	}
}
