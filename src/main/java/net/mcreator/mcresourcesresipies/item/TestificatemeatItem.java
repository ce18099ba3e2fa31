/*
 * Registers "testificatemeat" as a food and adds one fixed line of text to its hover list. It is
 * the only item in this package set to Rarity.UNCOMMON, and its builder passes -0.1f along with
 * m_38765_ and m_38757_. m_7373_ lets super fill the list first and then appends its line at the
 * end.
 */
package net.mcreator.mcresourcesresipies.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TestificatemeatItem extends Item {
	public TestificatemeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(-0.1f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("testificatemeat");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines it adds ahead of the custom text. The extra line is
		// added for every stack, world and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("tastes like pork"));
	}
}
