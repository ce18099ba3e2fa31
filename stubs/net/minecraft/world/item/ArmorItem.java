// Stand-in of the game's ArmorItem: takes its values from its material for its slot when
// constructed, and is repaired by the material's ingredient.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final int durability;
	private final int defense;
	private final float toughness;
	private final float knockbackResistance;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		durability = material.m_7366_(slot);
		defense = material.m_7365_(slot);
		toughness = material.m_6651_();
		knockbackResistance = material.m_6649_();
	}

	public ArmorMaterial getMaterial() {
		return material;
	}

	public int getDurability() {
		return durability;
	}

	public int getDefense() {
		return defense;
	}

	public float getToughness() {
		return toughness;
	}

	public float getKnockbackResistance() {
		return knockbackResistance;
	}

	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
