/*
 * Registers "redstone_torch_bundle" as a plain item stacking to 64; its m_8105_ ignores the stack
 * it is given and returns 0.
 */
package net.mcreator.mcresourcesresipies.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RedstoneTorchBundleItem extends Item {
	public RedstoneTorchBundleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("redstone_torch_bundle");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
