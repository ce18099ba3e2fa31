/*
 * Defines a second armor set with the same layout as WaxedironedArmorItem: an anonymous
 * ArmorMaterial built per constructed piece, plus four nested subclasses that each fix a slot, the
 * f_40757_ tab, a registry name and a texture. Only the values differ: a durability multiplier of
 * 8, protections 1, 2, 3 and 1, 5 from m_6646_, the leather equip sound, and an ingredient built
 * from McResourcesResipiesModItems.WAXEDLEATHER.
 */
package net.mcreator.mcresourcesresipies.item;

import net.mcreator.mcresourcesresipies.init.McResourcesResipiesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Waxedleather_ArmorArmorItem extends ArmorItem {
	public Waxedleather_ArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Same health per slot as the waxed iron armor. Only the multiplier below differs, 8
			// instead of 15.
			final int[] healthPerSlot = new int[]{13, 15, 16, 11};
			// Protection is read straight from this array without scaling, so index 2 gives 3,
			// where the waxed iron set gives 6. Both arrays must keep an entry for each index the
			// four slots below produce.
			final int[] slotProtections = new int[]{1, 2, 3, 1};

			public int m_7366_(EquipmentSlot slot) {
				// For example, index 2 gives 16 * 8 = 128 here, against 240 for the waxed iron
				// set.
				return healthPerSlot[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				return slotProtections[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				// The registry lookup by name runs on every call, as in the waxed iron material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Built fresh on each call from the WAXEDLEATHER field, which must be set by the
				// time this is asked for.
				return Ingredient.m_43927_(new ItemStack(McResourcesResipiesModItems.WAXEDLEATHER));
			}

			public String m_6082_() {
				// This name is returned as is. The texture paths below use "waxedleather_armor"
				// instead, so changing one does not change the other.
				return "waxedleather_armor_armor";
			}

			public float m_6651_() {
				return 0.5F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Leggings extends Waxedleather_ArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("waxedleather_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the waxed iron set, only the leggings point at layer_2; the other three pieces
			// share the layer_1 path.
			return "mc_resources__resipies:textures/models/armor/waxedleather_armor_layer_2.png";
		}
	}

	public static class Chestplate extends Waxedleather_ArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("waxedleather_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned unchanged for any stack, entity, slot or type, so the helmet and boots
			// render from this same file.
			return "mc_resources__resipies:textures/models/armor/waxedleather_armor_layer_1.png";
		}
	}

	public static class Helmet extends Waxedleather_ArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("waxedleather_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mc_resources__resipies:textures/models/armor/waxedleather_armor_layer_1.png";
		}
	}

	public static class Boots extends Waxedleather_ArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("waxedleather_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mc_resources__resipies:textures/models/armor/waxedleather_armor_layer_1.png";
		}
	}
}
