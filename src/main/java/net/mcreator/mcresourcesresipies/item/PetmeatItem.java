/*
 * Registers "petmeat" as a food with no method overrides. It is built from 2 and 0.3f with
 * m_38757_, one less than the 3 that CookedPetmeatItem uses.
 */
package net.mcreator.mcresourcesresipies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetmeatItem extends Item {
	public PetmeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("petmeat");
	}
}
