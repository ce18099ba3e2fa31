/*
 * Registers "arthopodshell" as a plain item that stacks to 64, with m_8105_ overridden to return 0
 * for any stack, as the bundle items do.
 */
package net.mcreator.mcresourcesresipies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ArthopodshellItem extends Item {
	public ArthopodshellItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("arthopodshell");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
