/*
 * Defines armor pieces that share a material built as an anonymous ArmorMaterial inside the
 * abstract constructor, so each piece constructed gets its own material instance with the same
 * values. The four nested subclasses each fix one EquipmentSlot, the f_40757_ creative tab and a
 * registry name, and each returns a texture path. The material reads its per-slot numbers from two
 * four-entry arrays indexed by the slot's index, and builds its ingredient from the item held in
 * McResourcesResipiesModItems.WAXEDIRON.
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

public abstract class WaxedironedArmorItem extends ArmorItem {
	public WaxedironedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are read by slot index, so each needs an entry for every index the four
			// slots below produce. Index 2, for example, gives 16 * 15 = 240 from m_7366_ and 6
			// from m_7365_.
			final int[] healthPerSlot = new int[]{13, 15, 16, 11};
			final int[] slotProtections = new int[]{2, 5, 6, 2};

			public int m_7366_(EquipmentSlot slot) {
				return healthPerSlot[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				return slotProtections[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by name on each call rather than
				// being held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// A new single-item Ingredient is built on each call from
				// McResourcesResipiesModItems.WAXEDIRON, so that field must already be set
				// whenever this runs.
				return Ingredient.m_43927_(new ItemStack(McResourcesResipiesModItems.WAXEDIRON));
			}

			public String m_6082_() {
				// The leggings take a layer_2 texture and the other pieces take layer_1, all named
				// "waxedironed" rather than this string.
				return "waxedironed_armor";
			}

			public float m_6651_() {
				return 0.5F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Leggings extends WaxedironedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("waxedironed_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2. The chestplate, helmet and boots all return the same
			// layer_1 path whatever stack, entity, slot or type is passed in.
			return "mc_resources__resipies:textures/models/armor/waxedironed_layer_2.png";
		}
	}

	public static class Chestplate extends WaxedironedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("waxedironed_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mc_resources__resipies:textures/models/armor/waxedironed_layer_1.png";
		}
	}

	public static class Helmet extends WaxedironedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("waxedironed_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mc_resources__resipies:textures/models/armor/waxedironed_layer_1.png";
		}
	}

	public static class Boots extends WaxedironedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("waxedironed_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mc_resources__resipies:textures/models/armor/waxedironed_layer_1.png";
		}
	}
}
