/*
 * Checks both armor sets through one shared helper: per-piece durability and defense, shared
 * toughness, enchantability, equip sound, repair item, and texture paths. It also checks that each
 * texture file is on the class path.
 */
package net.mcreator.mcresourcesresipies.item;

import static net.mcreator.mcresourcesresipies.init.McResourcesResipiesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcresourcesresipies.McResourcesResipiesMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorItemsTest {
	/**
	 * Same feet-to-head order as each test's piece list, so SLOTS.get(i) is the slot that piece i
	 * is asked about.
	 */
	private static final List<EquipmentSlot> SLOTS = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);

	@BeforeAll
	static void load() {
		StandInLoader.load(McResourcesResipiesMod.class);
	}

	@Test
	void waxedIronArmor() {
		// Durabilities are 13, 15, 16 and 11 times 15 (13 × 15 = 195).
		assertArmor(List.of(WAXEDIRONED_ARMOR_BOOTS, WAXEDIRONED_ARMOR_LEGGINGS, WAXEDIRONED_ARMOR_CHESTPLATE, WAXEDIRONED_ARMOR_HELMET),
				new int[]{195, 225, 240, 165}, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_chain", WAXEDIRON, "waxedironed");
	}

	@Test
	void waxedLeatherArmor() {
		// Durabilities are the same 13, 15, 16 and 11 times 8 (13 × 8 = 104).
		assertArmor(List.of(WAXEDLEATHER_ARMOR_ARMOR_BOOTS, WAXEDLEATHER_ARMOR_ARMOR_LEGGINGS, WAXEDLEATHER_ARMOR_ARMOR_CHESTPLATE,
				WAXEDLEATHER_ARMOR_ARMOR_HELMET), new int[]{104, 120, 128, 88}, new int[]{1, 2, 3, 1}, 5, "item.armor.equip_leather",
				WAXEDLEATHER, "waxedleather_armor");
	}

	// Pieces, durability and defense run feet, legs, chest, head.
	private static void assertArmor(List<Item> pieces, int[] durability, int[] defense, int enchantability, String sound, Item repairItem,
			String texture) {
		// assertNotNull catches a misspelt sound id here; otherwise a null lookup would pass
		// assertSame against a material that also returns null.
		SoundEvent equipSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", sound));
		assertNotNull(equipSound);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			ItemStack stack = new ItemStack(piece);
			assertEquals(durability[i], piece.getDurability());
			assertEquals(defense[i], piece.getDefense());
			// Toughness and knockback resistance are the same for every piece of both sets.
			assertEquals(0.5f, piece.getToughness());
			assertEquals(0f, piece.getKnockbackResistance());
			assertEquals(enchantability, piece.getMaterial().m_6646_());
			assertSame(equipSound, piece.getMaterial().m_7344_());
			// The stack being repaired is the piece itself; the set's own ingredient must be
			// accepted and an unrelated item, coke, refused.
			assertTrue(piece.isValidRepairItem(stack, new ItemStack(repairItem)));
			assertFalse(piece.isValidRepairItem(stack, new ItemStack(COKE)));
			String path = piece.getArmorTexture(stack, null, SLOTS.get(i), null);
			// Leggings, at index 1, use the second texture layer and every other piece uses the
			// first; the entity and layer-type arguments are null.
			assertEquals("mc_resources__resipies:textures/models/armor/" + texture + (i == 1 ? "_layer_2.png" : "_layer_1.png"), path);
			// Strips the namespace and looks the file up under /assets/mc_resources__resipies/,
			// for example textures/models/armor/waxedironed_layer_1.png; the path doubles as the
			// failure message.
			assertNotNull(ArmorItemsTest.class.getResource("/assets/mc_resources__resipies/" + path.substring(path.indexOf(':') + 1)), path);
		}
	}
}
