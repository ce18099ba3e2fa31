/*
 * Registers "arthodpod_meat" as a food that stacks to 64. It overrides m_8105_ with a fixed 10,
 * well below the 40 that HumanMeatItem and both large game meat items return.
 */
package net.mcreator.mcresourcesresipies.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArthodpodMeatItem extends Item {
	public ArthodpodMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
		setRegistryName("arthodpod_meat");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}
}
