/*
 * Checks the mod's foods. It covers their food values and how long eating takes, and what m_5922_
 * does to the stack for test Player and LivingEntity objects with a null level. It also covers the
 * f_42500_ item the two large game meats hand back, whether it goes to the stack, the inventory or
 * the dropped list. The last check is the extra tooltip line on testificate meat.
 */
package net.mcreator.mcresourcesresipies.item;

import static net.mcreator.mcresourcesresipies.init.McResourcesResipiesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mcresourcesresipies.McResourcesResipiesMod;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class FoodItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(McResourcesResipiesMod.class);
	}

	@Test
	void foodsHaveTheirValuesAndUseDurationAndEatingTakesOne() {
		assertFood(ARTHODPOD_MEAT, new FoodProperties(1, 0.3f, false, false), 10);
		assertFood(COOKED_PETMEAT, new FoodProperties(3, 0.3f, true, false), 32);
		assertFood(COOKED_TESTIFCATEMEAT, new FoodProperties(6, 0.1f, true, false), 32);
		assertFood(HUMAN_MEAT_COOKED, new FoodProperties(6, 0.3f, false, false), 32);
		assertFood(HUMAN_MEAT, new FoodProperties(4, 0.3f, true, true), 40);
		assertFood(LARGE_GAME_MEAT_COOKED, new FoodProperties(8, 4f, true, false), 40);
		assertFood(LARGEGAMEMEAT, new FoodProperties(6, 3f, true, false), 40);
		assertFood(PETMEAT, new FoodProperties(2, 0.3f, true, false), 32);
		assertFood(TESTIFICATEMEAT, new FoodProperties(4, -0.1f, true, true), 32);
		assertNull(WAXEDIRON.getFoodProperties());
		// Eating one of three hands back the same stack with one fewer item and no other item in
		// its place.
		ItemStack stack = new ItemStack(HUMAN_MEAT, 3);
		assertSame(stack, HUMAN_MEAT.m_5922_(stack, null, new Player()));
		assertEquals(2, stack.getCount());
	}

	private static void assertFood(Item item, FoodProperties food, int useDuration) {
		// FoodProperties is compared with equals, so nutrition, saturation and both flags must all
		// match; the registry name labels the failure.
		assertEquals(food, item.getFoodProperties(), item.getRegistryName().toString());
		assertEquals(useDuration, item.m_8105_(new ItemStack(item)), item.getRegistryName().toString());
	}

	@Test
	void eatingTheLastLargeGameMeatHandsBackABone() {
		// For both meats and both kinds of eater, eating the only item empties the stack and
		// returns a fresh stack of one f_42500_ item instead.
		for (Item meat : List.of(LARGEGAMEMEAT, LARGE_GAME_MEAT_COOKED)) {
			for (LivingEntity eater : List.of(new Player(), new LivingEntity())) {
				ItemStack stack = new ItemStack(meat);
				ItemStack left = meat.m_5922_(stack, null, eater);
				assertTrue(stack.m_41619_());
				assertSame(Items.f_42500_, left.getItem());
				assertEquals(1, left.getCount());
			}
		}
	}

	@Test
	void eatingOneOfSeveralPutsTheBoneInTheInventoryOrDropsItWhenFull() {
		for (Item meat : List.of(LARGEGAMEMEAT, LARGE_GAME_MEAT_COOKED)) {
			Player player = new Player();
			ItemStack stack = new ItemStack(meat, 2);
			// With two in the stack, the same stack comes back holding one, and the f_42500_ item
			// goes into the inventory with nothing dropped.
			assertSame(stack, meat.m_5922_(stack, null, player));
			assertEquals(1, stack.getCount());
			assertEquals(List.of(Items.f_42500_), player.m_150109_().items.stream().map(ItemStack::getItem).toList());
			assertEquals(List.of(), player.dropped);

			Player full = new Player();
			// The condition does the adding, so the body is empty; the loop stops at the first add
			// that reports no room.
			while (full.m_150109_().m_36054_(new ItemStack(COKE))) {
			}
			// With no room left, the extra item lands in the player's dropped list instead.
			meat.m_5922_(new ItemStack(meat, 2), null, full);
			assertEquals(List.of(Items.f_42500_), full.dropped.stream().map(ItemStack::getItem).toList());
		}
	}

	@Test
	void instabuildPlayersAndOtherMobsGetNoBone() {
		for (Item meat : List.of(LARGEGAMEMEAT, LARGE_GAME_MEAT_COOKED)) {
			Player creative = new Player();
			// The test treats a player with this ability flag set as instabuild: eating leaves
			// even the last item at a count of one and gives nothing back.
			creative.m_150110_().f_35937_ = true;
			ItemStack last = new ItemStack(meat);
			assertSame(last, meat.m_5922_(last, null, creative));
			assertEquals(1, last.getCount());
			assertEquals(List.of(), creative.m_150109_().items);
			assertEquals(List.of(), creative.dropped);

			ItemStack several = new ItemStack(meat, 2);
			// A mob that is not a player loses one of two and gets no item back.
			assertSame(several, meat.m_5922_(several, null, new LivingEntity()));
			assertEquals(1, several.getCount());
		}
	}

	@Test
	void testificateMeatTastesLikePorkAfterTheGameLines() {
		// The first line stands for text already in the tooltip; the mod's line must be appended
		// after it, not put first.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("Testificatemeat")));
		// The level and tooltip-flag arguments are null.
		TESTIFICATEMEAT.m_7373_(new ItemStack(TESTIFICATEMEAT), null, lines, null);
		assertEquals(List.of("Testificatemeat", "tastes like pork"), lines.stream().map(Component::getString).toList());
	}
}
