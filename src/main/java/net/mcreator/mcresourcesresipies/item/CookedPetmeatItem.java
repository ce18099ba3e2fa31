/*
 * Registers "cooked_petmeat" as a food with no method overrides. Its builder takes 3 and 0.3f,
 * where PetmeatItem takes 2 and 0.3f, and both call m_38757_ before building.
 */
package net.mcreator.mcresourcesresipies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedPetmeatItem extends Item {
	public CookedPetmeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("cooked_petmeat");
	}
}
